/*
 * Holds typed references to the views of the local playlist layout so that callers do not repeat
 * lookups. Either inflate overload builds the view tree from R.layout.fragment_local_playlist and
 * passes its root to bind. bind finds fourteen descendant views by id in a fixed order and builds
 * the object only when all of them are present; otherwise it throws, naming the first missing id.
 * The root must be a RelativeLayout because bind casts it, and getRoot returns that same view.
 */
package com.belnotor.draroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.belnotor.draroren.R;

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the views
 * that were found when bind ran.
 */
public final class FragmentLocalPlaylistBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot, which narrows the
   * ViewBinding return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationDownloading;

  @NonNull
  public final ImageButton btDownload;

  @NonNull
  public final ImageButton btMore;

  @NonNull
  public final ImageButton btPlayPause;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final MaterialCardView fullRootLayout;

  @NonNull
  public final ImageView ivPlaylistArt;

  @NonNull
  public final RelativeLayout loadingLayout;

  /**
   * A CoordinatorLayout found by id among the root's descendants, so it is a different view from
   * rootView, which is the RelativeLayout root itself.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final RecyclerView rvListSong;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final AppBarLayout topAppBarLayout;

  @NonNull
  public final TextView tvPlaylistAuthor;

  @NonNull
  public final TextView tvTrackCountAndTimeCreated;

  private FragmentLocalPlaylistBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationDownloading, @NonNull ImageButton btDownload,
      @NonNull ImageButton btMore, @NonNull ImageButton btPlayPause,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull MaterialCardView fullRootLayout, @NonNull ImageView ivPlaylistArt,
      @NonNull RelativeLayout loadingLayout, @NonNull CoordinatorLayout rootLayout,
      @NonNull RecyclerView rvListSong, @NonNull MaterialToolbar topAppBar,
      @NonNull AppBarLayout topAppBarLayout, @NonNull TextView tvPlaylistAuthor,
      @NonNull TextView tvTrackCountAndTimeCreated) {
    this.rootView = rootView;
    this.animationDownloading = animationDownloading;
    this.btDownload = btDownload;
    this.btMore = btMore;
    this.btPlayPause = btPlayPause;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.fullRootLayout = fullRootLayout;
    this.ivPlaylistArt = ivPlaylistArt;
    this.loadingLayout = loadingLayout;
    this.rootLayout = rootLayout;
    this.rvListSong = rvListSong;
    this.topAppBar = topAppBar;
    this.topAppBarLayout = topAppBarLayout;
    this.tvPlaylistAuthor = tvPlaylistAuthor;
    this.tvTrackCountAndTimeCreated = tvTrackCountAndTimeCreated;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocalPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root's layout_ attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocalPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attachToRoot is false, so the returned view is always the layout root, never the parent, and
    // attaching is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_local_playlist, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, otherwise addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if a required view is missing the exception is thrown
    // while the root is already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLocalPlaylistBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error lines after it; only
    // when all fourteen checks pass does control reach the return inside it.
    missingId: {
      // Order matters only for reporting. If both btMore and ivPlaylistArt were absent, the btMore
      // check runs first, id holds R.id.btMore, and that is the name in the exception.
      id = R.id.animationDownloading;
      LottieAnimationView animationDownloading = ViewBindings.findChildViewById(rootView, id);
      if (animationDownloading == null) {
        break missingId;
      }

      id = R.id.btDownload;
      ImageButton btDownload = ViewBindings.findChildViewById(rootView, id);
      if (btDownload == null) {
        break missingId;
      }

      id = R.id.btMore;
      ImageButton btMore = ViewBindings.findChildViewById(rootView, id);
      if (btMore == null) {
        break missingId;
      }

      id = R.id.btPlayPause;
      ImageButton btPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btPlayPause == null) {
        break missingId;
      }

      id = R.id.collapsingToolbarLayout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.fullRootLayout;
      MaterialCardView fullRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullRootLayout == null) {
        break missingId;
      }

      id = R.id.ivPlaylistArt;
      ImageView ivPlaylistArt = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaylistArt == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      RelativeLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      CoordinatorLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.rvListSong;
      RecyclerView rvListSong = ViewBindings.findChildViewById(rootView, id);
      if (rvListSong == null) {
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

      id = R.id.tvPlaylistAuthor;
      TextView tvPlaylistAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaylistAuthor == null) {
        break missingId;
      }

      id = R.id.tvTrackCountAndTimeCreated;
      TextView tvTrackCountAndTimeCreated = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackCountAndTimeCreated == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout, and any other root type fails with
      // ClassCastException instead of the missing-view message. Arguments must follow the
      // constructor's order: three ImageButtons and two TextViews share a type, so a swap would
      // still compile.
      return new FragmentLocalPlaylistBinding((RelativeLayout) rootView, animationDownloading,
          btDownload, btMore, btPlayPause, collapsingToolbarLayout, fullRootLayout, ivPlaylistArt,
          loadingLayout, rootLayout, rvListSong, topAppBar, topAppBarLayout, tvPlaylistAuthor,
          tvTrackCountAndTimeCreated);
    }
    // Reached only by a break, so id is the first id whose lookup returned null; getResourceName
    // turns it into a readable package:id/entry name, for example one ending in id/btMore.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: the caller gets either all fourteen references or this
    // exception with the resolved name appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
