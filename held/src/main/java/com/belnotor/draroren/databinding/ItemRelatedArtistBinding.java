/*
 * Gives typed access to an item_related_artist layout: a ShapeableImageView and two TextViews
 * under a LinearLayout root. The inflate overloads create the views from the layout resource and
 * delegate to bind, which looks each field up by ID and fails fast on the first one absent.
 * Because the constructor is private and every field is final, a binding cannot be made with nulls
 * or rewired after bind returns.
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

public final class ItemRelatedArtistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView ivArtistArt;

  @NonNull
  public final TextView tvArtistName;

  @NonNull
  public final TextView tvArtistSubscribers;

  private ItemRelatedArtistBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView ivArtistArt, @NonNull TextView tvArtistName,
      @NonNull TextView tvArtistSubscribers) {
    this.rootView = rootView;
    this.ivArtistArt = ivArtistArt;
    this.tvArtistName = tvArtistName;
    this.tvArtistSubscribers = tvArtistSubscribers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRelatedArtistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRelatedArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here lets the inflater return the layout root itself; the optional manual
    // addView then attaches it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_related_artist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRelatedArtistBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its ID.
    int id;
    missingId: {
      id = R.id.ivArtistArt;
      ShapeableImageView ivArtistArt = ViewBindings.findChildViewById(rootView, id);
      if (ivArtistArt == null) {
        break missingId;
      }

      id = R.id.tvArtistName;
      TextView tvArtistName = ViewBindings.findChildViewById(rootView, id);
      if (tvArtistName == null) {
        break missingId;
      }

      id = R.id.tvArtistSubscribers;
      TextView tvArtistSubscribers = ViewBindings.findChildViewById(rootView, id);
      if (tvArtistSubscribers == null) {
        break missingId;
      }

      // Reached only when ivArtistArt, tvArtistName and tvArtistSubscribers were all found; a root
      // that is not a LinearLayout fails on this cast.
      return new ItemRelatedArtistBinding((LinearLayout) rootView, ivArtistArt, tvArtistName,
          tvArtistSubscribers);
    }
    // E.g. a layout lacking tvArtistSubscribers passes the first two checks, breaks with id set to
    // that ID, and is reported by its resource name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
