/*
 * Gives typed access to the queue_bottom_sheet layout: a RelativeLayout root whose descendants
 * include a thumbnail, a circular progress indicator, a queue RecyclerView, a toolbar with its
 * AppBarLayout, and two text views for song artist and title. Each inflate path ends in bind,
 * which resolves all seven views by id before constructing; a missing one throws a
 * NullPointerException carrying its resource name, so the public fields are never null on a built
 * binding and never reassigned.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.belnotor.draroren.R;

public final class QueueBottomSheetBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot with the narrower RelativeLayout type so callers need no
   * cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final CircularProgressIndicator loadingQueue;

  @NonNull
  public final RecyclerView rvQueue;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final AppBarLayout topAppBarLayout;

  @NonNull
  public final TextView tvSongArtist;

  @NonNull
  public final TextView tvSongTitle;

  private QueueBottomSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivThumbnail, @NonNull CircularProgressIndicator loadingQueue,
      @NonNull RecyclerView rvQueue, @NonNull MaterialToolbar topAppBar,
      @NonNull AppBarLayout topAppBarLayout, @NonNull TextView tvSongArtist,
      @NonNull TextView tvSongTitle) {
    this.rootView = rootView;
    this.ivThumbnail = ivThumbnail;
    this.loadingQueue = loadingQueue;
    this.rvQueue = rvQueue;
    this.topAppBar = topAppBar;
    this.topAppBarLayout = topAppBarLayout;
    this.tvSongArtist = tvSongArtist;
    this.tvSongTitle = tvSongTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QueueBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attach; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QueueBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the explicit addView rather than by the inflater, so a true
    // flag with a null parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.queue_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QueueBottomSheetBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Checked in the order ivThumbnail through tvSongTitle; if the sheet lacks rvQueue and
    // tvSongTitle, the message names rvQueue.
    missingId: {
      id = R.id.ivThumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.loadingQueue;
      CircularProgressIndicator loadingQueue = ViewBindings.findChildViewById(rootView, id);
      if (loadingQueue == null) {
        break missingId;
      }

      id = R.id.rvQueue;
      RecyclerView rvQueue = ViewBindings.findChildViewById(rootView, id);
      if (rvQueue == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.topAppBarLayout;
      AppBarLayout topAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (topAppBarLayout == null) {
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

      // Every lookup succeeded by this point; the cast throws ClassCastException if the layout
      // root is not a RelativeLayout.
      return new QueueBottomSheetBinding((RelativeLayout) rootView, ivThumbnail, loadingQueue,
          rvQueue, topAppBar, topAppBarLayout, tvSongArtist, tvSongTitle);
    }
    // Turns the numeric id into its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
