/*
 * Wraps an item_quick_picks layout whose LinearLayout root holds three required views, an image
 * view and two text views, reachable as public final fields. The inflate overloads build the view
 * tree and hand it to bind, and bind may also be called directly on a view from elsewhere. A
 * lookup failure stops bind with a NullPointerException before any instance exists, so callers
 * never see a partly filled binding.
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

public final class ItemQuickPicksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView ivThumbnail;

  @NonNull
  public final TextView tvSongArtist;

  @NonNull
  public final TextView tvSongTitle;

  private ItemQuickPicksBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView ivThumbnail, @NonNull TextView tvSongArtist,
      @NonNull TextView tvSongTitle) {
    this.rootView = rootView;
    this.ivThumbnail = ivThumbnail;
    this.tvSongArtist = tvSongArtist;
    this.tvSongTitle = tvSongTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuickPicksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuickPicksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params for the root; adding the root to the parent
    // is deferred to the check below, and a true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.item_quick_picks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuickPicksBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its ID.
    int id;
    missingId: {
      id = R.id.ivThumbnail;
      ShapeableImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.tvSongArtist;
      TextView tvSongArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvSongArtist == null) {
        break missingId;
      }

      id = R.id.tvSongTitle;
      TextView tvSongTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSongTitle == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; the cast to LinearLayout throws if rootView is
      // of another class.
      return new ItemQuickPicksBinding((LinearLayout) rootView, ivThumbnail, tvSongArtist,
          tvSongTitle);
    }
    // Turns the integer ID left by the break into its full resource name, e.g. a missing
    // tvSongArtist yields a message naming that entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
