/*
 * Wraps the layout R.layout.bottom_sheet_queue_track_option, whose card root holds three rows,
 * each a RelativeLayout container with an icon and a label. inflate inflates the layout without
 * attaching it, optionally adds it to the given parent, then passes the root to bind. bind finds
 * all nine children by id, in a fixed order, and either returns a binding holding them or throws,
 * naming the first id it could not find.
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

public final class BottomSheetQueueTrackOptionBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final RelativeLayout btDelete;

  @NonNull
  public final RelativeLayout btMoveDown;

  @NonNull
  public final RelativeLayout btMoveUp;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivMoveDown;

  @NonNull
  public final ImageView ivMoveUp;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvMoveDown;

  @NonNull
  public final TextView tvMoveUp;

  /**
   * Only bind calls this, after each of the nine views has been checked as non-null.
   */
  private BottomSheetQueueTrackOptionBinding(@NonNull MaterialCardView rootView,
      @NonNull RelativeLayout btDelete, @NonNull RelativeLayout btMoveDown,
      @NonNull RelativeLayout btMoveUp, @NonNull ImageView ivDelete,
      @NonNull ImageView ivMoveDown, @NonNull ImageView ivMoveUp, @NonNull TextView tvDelete,
      @NonNull TextView tvMoveDown, @NonNull TextView tvMoveUp) {
    this.rootView = rootView;
    this.btDelete = btDelete;
    this.btMoveDown = btMoveDown;
    this.btMoveUp = btMoveUp;
    this.ivDelete = ivDelete;
    this.ivMoveDown = ivMoveDown;
    this.ivMoveUp = ivMoveUp;
    this.tvDelete = tvDelete;
    this.tvMoveDown = tvMoveDown;
    this.tvMoveUp = tvMoveUp;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetQueueTrackOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetQueueTrackOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the inflated card itself, which bind then
    // casts; a parent of null is allowed when attachToParent is false.
    View root = inflater.inflate(R.layout.bottom_sheet_queue_track_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a MaterialCardView and must contain every listed id, otherwise a
   * ClassCastException or a NullPointerException results.
   */
  @NonNull
  public static BottomSheetQueueTrackOptionBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // The rows are checked before the icons and the icons before the labels, so when several are
    // missing the reported id is the earliest in that order, for example btMoveUp ahead of
    // ivDelete.
    missingId: {
      id = R.id.btDelete;
      RelativeLayout btDelete = ViewBindings.findChildViewById(rootView, id);
      if (btDelete == null) {
        break missingId;
      }

      id = R.id.btMoveDown;
      RelativeLayout btMoveDown = ViewBindings.findChildViewById(rootView, id);
      if (btMoveDown == null) {
        break missingId;
      }

      id = R.id.btMoveUp;
      RelativeLayout btMoveUp = ViewBindings.findChildViewById(rootView, id);
      if (btMoveUp == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivMoveDown;
      ImageView ivMoveDown = ViewBindings.findChildViewById(rootView, id);
      if (ivMoveDown == null) {
        break missingId;
      }

      id = R.id.ivMoveUp;
      ImageView ivMoveUp = ViewBindings.findChildViewById(rootView, id);
      if (ivMoveUp == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvMoveDown;
      TextView tvMoveDown = ViewBindings.findChildViewById(rootView, id);
      if (tvMoveDown == null) {
        break missingId;
      }

      id = R.id.tvMoveUp;
      TextView tvMoveUp = ViewBindings.findChildViewById(rootView, id);
      if (tvMoveUp == null) {
        break missingId;
      }

      // The cast is unchecked until this point, so a root of another type is only detected after
      // all nine lookups have succeeded.
      return new BottomSheetQueueTrackOptionBinding((MaterialCardView) rootView, btDelete,
          btMoveDown, btMoveUp, ivDelete, ivMoveDown, ivMoveUp, tvDelete, tvMoveDown, tvMoveUp);
    }
    // Converts the stored integer id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
