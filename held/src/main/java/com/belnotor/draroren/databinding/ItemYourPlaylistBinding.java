/*
 * Wraps the item_your_playlist layout, exposing ivArt, tvArtistName, tvPlaylistName and tvStatus
 * as public final fields and its LinearLayout root through getRoot. The inflate overloads create
 * the view tree and pass it on to bind, the single place where instances are built. bind looks up
 * the four IDs in order and throws a NullPointerException naming the first missing one, so no
 * returned instance carries a null view.
 */
package com.belnotor.draroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.belnotor.draroren.R;

public final class ItemYourPlaylistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView ivArt;

  @NonNull
  public final TextView tvArtistName;

  @NonNull
  public final TextView tvPlaylistName;

  @NonNull
  public final TextView tvStatus;

  private ItemYourPlaylistBinding(@NonNull LinearLayout rootView, @NonNull ShapeableImageView ivArt,
      @NonNull TextView tvArtistName, @NonNull TextView tvPlaylistName,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivArt = ivArt;
    this.tvArtistName = tvArtistName;
    this.tvPlaylistName = tvPlaylistName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYourPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYourPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value; the attach is done by hand below and,
    // with attachToParent true, needs a non-null parent.
    View root = inflater.inflate(R.layout.item_your_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYourPlaylistBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its ID.
    int id;
    missingId: {
      id = R.id.ivArt;
      ShapeableImageView ivArt = ViewBindings.findChildViewById(rootView, id);
      if (ivArt == null) {
        break missingId;
      }

      id = R.id.tvArtistName;
      TextView tvArtistName = ViewBindings.findChildViewById(rootView, id);
      if (tvArtistName == null) {
        break missingId;
      }

      id = R.id.tvPlaylistName;
      TextView tvPlaylistName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaylistName == null) {
        break missingId;
      }

      // Last lookup; if tvStatus is missing after the other three are found, the break leaves id
      // set to R.id.tvStatus.
      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new ItemYourPlaylistBinding((LinearLayout) rootView, ivArt, tvArtistName,
          tvPlaylistName, tvStatus);
    }
    // getResourceName turns the numeric id into the resource name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
