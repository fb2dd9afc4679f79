/*
 * Binds the bottom_sheet_local_playlist layout: a MaterialCardView root holding three
 * RelativeLayouts, three ImageViews and three TextViews, with ids for delete, edit thumbnail and
 * edit title. inflate builds the tree and passes the root to bind, which must find all nine
 * children or throws, naming the first missing id. The private constructor only stores them.
 */
package com.belnotor.draroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.belnotor.draroren.R;

public final class BottomSheetLocalPlaylistBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The XML view with this id must be a RelativeLayout. findChildViewById's result is cast on
   * assignment, so any other type fails with ClassCastException inside bind.
   */
  @NonNull
  public final RelativeLayout btDelete;

  @NonNull
  public final RelativeLayout btEditThumbnail;

  @NonNull
  public final RelativeLayout btEditTitle;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEditThumbnail;

  @NonNull
  public final ImageView ivEditTitle;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEditThumbnail;

  @NonNull
  public final TextView tvEditTitle;

  /**
   * Private; bind is the only caller, so all nine views and the root come from one inflated tree.
   */
  private BottomSheetLocalPlaylistBinding(@NonNull MaterialCardView rootView,
      @NonNull RelativeLayout btDelete, @NonNull RelativeLayout btEditThumbnail,
      @NonNull RelativeLayout btEditTitle, @NonNull ImageView ivDelete,
      @NonNull ImageView ivEditThumbnail, @NonNull ImageView ivEditTitle,
      @NonNull TextView tvDelete, @NonNull TextView tvEditThumbnail,
      @NonNull TextView tvEditTitle) {
    this.rootView = rootView;
    this.btDelete = btDelete;
    this.btEditThumbnail = btEditThumbnail;
    this.btEditTitle = btEditTitle;
    this.ivDelete = ivDelete;
    this.ivEditThumbnail = ivEditThumbnail;
    this.ivEditTitle = ivEditTitle;
    this.tvDelete = tvDelete;
    this.tvEditThumbnail = tvEditThumbnail;
    this.tvEditTitle = tvEditTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLocalPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the card's layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLocalPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here. A requested attach is done below by addView, and bind still
    // receives the card root instead of the parent.
    View root = inflater.inflate(R.layout.bottom_sheet_local_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLocalPlaylistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The check order is buttons, then images, then texts, each in the order delete, thumbnail,
      // title. For example, if ivEditTitle and tvDelete are both absent, ivEditTitle is reported.
      id = R.id.btDelete;
      RelativeLayout btDelete = ViewBindings.findChildViewById(rootView, id);
      if (btDelete == null) {
        break missingId;
      }

      id = R.id.btEditThumbnail;
      RelativeLayout btEditThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (btEditThumbnail == null) {
        break missingId;
      }

      id = R.id.btEditTitle;
      RelativeLayout btEditTitle = ViewBindings.findChildViewById(rootView, id);
      if (btEditTitle == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivEditThumbnail;
      ImageView ivEditThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivEditThumbnail == null) {
        break missingId;
      }

      id = R.id.ivEditTitle;
      ImageView ivEditTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivEditTitle == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvEditThumbnail;
      TextView tvEditThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (tvEditThumbnail == null) {
        break missingId;
      }

      id = R.id.tvEditTitle;
      TextView tvEditTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEditTitle == null) {
        break missingId;
      }

      // Reached only after all nine lookups return non-null views. The root cast throws
      // ClassCastException if the layout root is not a MaterialCardView.
      return new BottomSheetLocalPlaylistBinding((MaterialCardView) rootView, btDelete,
          btEditThumbnail, btEditTitle, ivDelete, ivEditThumbnail, ivEditTitle, tvDelete,
          tvEditThumbnail, tvEditTitle);
    }
    // id holds the lookup that failed, which is always the first failure because the block is left
    // at once.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
