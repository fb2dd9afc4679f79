/*
 * Wraps an item_queue_track layout in an object whose six public final fields point at its child
 * views, with the RelativeLayout root kept private behind getRoot. Both inflate overloads funnel
 * into bind, which can also take a view inflated elsewhere. bind resolves the IDs one at a time in
 * a fixed order and throws a NullPointerException naming the first absent one, so any instance it
 * returns has every field set. Only the private constructor assigns the fields, and only bind
 * calls it.
 */
package com.belnotor.draroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.belnotor.draroren.R;

public final class ItemQueueTrackBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts its argument to RelativeLayout, so a view of another
   * class fails with a ClassCastException before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btMore;

  @NonNull
  public final LottieAnimationView ivPlaying;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvArtistName;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvSongName;

  private ItemQueueTrackBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btMore,
      @NonNull LottieAnimationView ivPlaying, @NonNull LinearLayout rootLayout,
      @NonNull TextView tvArtistName, @NonNull TextView tvPosition, @NonNull TextView tvSongName) {
    this.rootView = rootView;
    this.btMore = btMore;
    this.ivPlaying = ivPlaying;
    this.rootLayout = rootLayout;
    this.tvArtistName = tvArtistName;
    this.tvPosition = tvPosition;
    this.tvSongName = tvSongName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQueueTrackBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root is not attached anywhere and the caller
    // must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQueueTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater: the parent only lends layout params here, and
    // attaching is done by hand below so that root, not the parent, is what bind receives. Passing
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_queue_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQueueTrackBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its ID.
    int id;
    missingId: {
      id = R.id.btMore;
      ImageButton btMore = ViewBindings.findChildViewById(rootView, id);
      if (btMore == null) {
        break missingId;
      }

      id = R.id.ivPlaying;
      LottieAnimationView ivPlaying = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaying == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.tvArtistName;
      TextView tvArtistName = ViewBindings.findChildViewById(rootView, id);
      if (tvArtistName == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tvSongName;
      TextView tvSongName = ViewBindings.findChildViewById(rootView, id);
      if (tvSongName == null) {
        break missingId;
      }

      return new ItemQueueTrackBinding((RelativeLayout) rootView, btMore, ivPlaying, rootLayout,
          tvArtistName, tvPosition, tvSongName);
    }
    // Only reached by a break; e.g. if btMore is found but ivPlaying is not, id still equals
    // R.id.ivPlaying and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
