/*
 * Wraps the layout R.layout.fragment_album and gives typed, non-null access to its outer
 * RelativeLayout root and to seventeen named descendants. These include a download animation, the
 * artist, download, more and play-pause buttons, a love checkbox, the collapsing toolbar and app
 * bar, the album art, a loading overlay, the song list and three text views. inflate inflates the
 * layout detached, optionally attaches it to a parent, and hands the root to bind. bind looks up
 * every descendant by id in declaration order, and either builds the binding or throws, naming the
 * first missing id.
 */
package com.belnotor.draroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.google.android.material.checkbox.MaterialCheckBox;
import com.belnotor.draroren.R;

import io.github.galbeto.expandable_textview.ExpandableTextView;

public final class FragmentAlbumBinding implements ViewBinding {
  /**
   * The outer RelativeLayout returned by getRoot; it is a different view from the rootLayout and
   * fullRootLayout fields, which are descendants found by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A LottieAnimationView from the Lottie library; like every other field, it is required, so a
   * layout without it cannot be bound.
   */
  @NonNull
  public final LottieAnimationView animationDownloading;

  @NonNull
  public final Button btArtist;

  @NonNull
  public final ImageButton btDownload;

  @NonNull
  public final ImageButton btMore;

  @NonNull
  public final ImageButton btPlayPause;

  @NonNull
  public final MaterialCheckBox cbLove;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final MaterialCardView fullRootLayout;

  @NonNull
  public final ImageView ivAlbumArt;

  @NonNull
  public final RelativeLayout loadingLayout;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final RecyclerView rvListSong;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final AppBarLayout topAppBarLayout;

  /**
   * Typed as the library ExpandableTextView, so the layout's tvDescription element must be that
   * class or a subclass for the lookup result to be usable.
   */
  @NonNull
  public final ExpandableTextView tvDescription;

  @NonNull
  public final TextView tvTrackCountAndDuration;

  @NonNull
  public final TextView tvYearAndCategory;

  /**
   * Private, so instances exist only after bind has found every one of the seventeen descendants.
   */
  private FragmentAlbumBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationDownloading, @NonNull Button btArtist,
      @NonNull ImageButton btDownload, @NonNull ImageButton btMore,
      @NonNull ImageButton btPlayPause, @NonNull MaterialCheckBox cbLove,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull MaterialCardView fullRootLayout, @NonNull ImageView ivAlbumArt,
      @NonNull RelativeLayout loadingLayout, @NonNull CoordinatorLayout rootLayout,
      @NonNull RecyclerView rvListSong, @NonNull MaterialToolbar topAppBar,
      @NonNull AppBarLayout topAppBarLayout, @NonNull ExpandableTextView tvDescription,
      @NonNull TextView tvTrackCountAndDuration, @NonNull TextView tvYearAndCategory) {
    this.rootView = rootView;
    this.animationDownloading = animationDownloading;
    this.btArtist = btArtist;
    this.btDownload = btDownload;
    this.btMore = btMore;
    this.btPlayPause = btPlayPause;
    this.cbLove = cbLove;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.fullRootLayout = fullRootLayout;
    this.ivAlbumArt = ivAlbumArt;
    this.loadingLayout = loadingLayout;
    this.rootLayout = rootLayout;
    this.rvListSong = rvListSong;
    this.topAppBar = topAppBar;
    this.topAppBarLayout = topAppBarLayout;
    this.tvDescription = tvDescription;
    this.tvTrackCountAndDuration = tvTrackCountAndDuration;
    this.tvYearAndCategory = tvYearAndCategory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the outer RelativeLayout, which is what callers should attach or return as the
    // fragment's view, not rootLayout.
    return rootView;
  }

  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here, and attach is false so the returned
    // view is this layout's own RelativeLayout root.
    View root = inflater.inflate(R.layout.fragment_album, parent, false);
    // A true attachToParent needs a non-null parent, since it is used directly to add the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a RelativeLayout that contains all seventeen ids; the cast happens
   * only after every lookup succeeds.
   */
  @NonNull
  public static FragmentAlbumBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the id of the view that
    // returned null.
    missingId: {
      id = R.id.animationDownloading;
      LottieAnimationView animationDownloading = ViewBindings.findChildViewById(rootView, id);
      if (animationDownloading == null) {
        break missingId;
      }

      id = R.id.btArtist;
      Button btArtist = ViewBindings.findChildViewById(rootView, id);
      if (btArtist == null) {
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

      id = R.id.cbLove;
      MaterialCheckBox cbLove = ViewBindings.findChildViewById(rootView, id);
      if (cbLove == null) {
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

      id = R.id.ivAlbumArt;
      ImageView ivAlbumArt = ViewBindings.findChildViewById(rootView, id);
      if (ivAlbumArt == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      RelativeLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      // Example: if the layout has no rootLayout, the first ten lookups pass, id is set to
      // R.id.rootLayout, the lookup returns null and the exception message ends with the resource
      // name of rootLayout.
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

      id = R.id.tvDescription;
      ExpandableTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTrackCountAndDuration;
      TextView tvTrackCountAndDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackCountAndDuration == null) {
        break missingId;
      }

      id = R.id.tvYearAndCategory;
      TextView tvYearAndCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvYearAndCategory == null) {
        break missingId;
      }

      // Every argument here is non-null, because each null lookup above exits the block before
      // reaching this line.
      return new FragmentAlbumBinding((RelativeLayout) rootView, animationDownloading, btArtist,
          btDownload, btMore, btPlayPause, cbLove, collapsingToolbarLayout, fullRootLayout,
          ivAlbumArt, loadingLayout, rootLayout, rvListSong, topAppBar, topAppBarLayout,
          tvDescription, tvTrackCountAndDuration, tvYearAndCategory);
    }
    // getResourceName turns the stored integer into a readable package-qualified name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning a binding with missing fields, so a
    // layout that drops a required id fails at bind time rather than on later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
