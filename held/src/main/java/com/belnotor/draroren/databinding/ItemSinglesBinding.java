/*
 * Binds the item_singles layout: its LinearLayout root plus ivAlbumArt, tvAlbumName and
 * tvAlbumYear as public final fields set once. Callers inflate through either overload or pass an
 * existing view to bind, and every path produces the binding through bind's ID lookups. Any absent
 * ID aborts with a NullPointerException naming it, so no instance is returned with a missing view.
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

public final class ItemSinglesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView ivAlbumArt;

  @NonNull
  public final TextView tvAlbumName;

  @NonNull
  public final TextView tvAlbumYear;

  private ItemSinglesBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView ivAlbumArt, @NonNull TextView tvAlbumName,
      @NonNull TextView tvAlbumYear) {
    this.rootView = rootView;
    this.ivAlbumArt = ivAlbumArt;
    this.tvAlbumName = tvAlbumName;
    this.tvAlbumYear = tvAlbumYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSinglesBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the returned root has no parent until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSinglesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate flag stays false so root is the layout's own root view; the check below performs
    // the attach instead and throws if parent is null.
    View root = inflater.inflate(R.layout.item_singles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSinglesBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its ID.
    int id;
    missingId: {
      // Lookups run in this order, so when several IDs are missing the message names the earliest,
      // ivAlbumArt before tvAlbumName.
      id = R.id.ivAlbumArt;
      ShapeableImageView ivAlbumArt = ViewBindings.findChildViewById(rootView, id);
      if (ivAlbumArt == null) {
        break missingId;
      }

      id = R.id.tvAlbumName;
      TextView tvAlbumName = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumName == null) {
        break missingId;
      }

      id = R.id.tvAlbumYear;
      TextView tvAlbumYear = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumYear == null) {
        break missingId;
      }

      return new ItemSinglesBinding((LinearLayout) rootView, ivAlbumArt, tvAlbumName,
          tvAlbumYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
