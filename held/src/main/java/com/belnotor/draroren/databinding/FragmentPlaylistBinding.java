/*
 * Binds the fragment_playlist layout to typed references, so callers reach its views through
 * public final fields instead of repeated lookups. inflate builds the view tree and hands it to
 * bind, and bind can also be called on a tree inflated elsewhere. The private constructor is
 * reachable only from bind. bind looks up seventeen child views by resource ID in a fixed order
 * and stops at the first one absent, throwing with that ID's resource name, so a returned binding
 * never holds a null view. The root itself must be a RelativeLayout, since bind casts it to that
 * type.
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
import com.google.android.material.checkbox.MaterialCheckBox;
import com.belnotor.draroren.R;

import io.github.galbeto.expandable_textview.ExpandableTextView;

public final class FragmentPlaylistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and is set once by the constructor from a lookup that bind has
   * already checked for null. It therefore keeps pointing at the same view in rootView's tree for
   * the binding's lifetime.
   */
  @NonNull
  public final LottieAnimationView animationDownloading;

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
  public final ImageView ivPlaylistArt;

  @NonNull
  public final RelativeLayout loadingLayout;

  /**
   * Despite its name, this is a descendant found by R.id.rootLayout, not the object getRoot
   * returns. The two cannot be the same view, because one is a CoordinatorLayout and the other a
   * RelativeLayout.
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
  public final ExpandableTextView tvDescription;

  @NonNull
  public final TextView tvPlaylistAuthor;

  @NonNull
  public final TextView tvTrackCountAndDuration;

  @NonNull
  public final TextView tvYearAndCategory;

  /**
   * Stores its arguments without checks; being private, it relies on bind to have rejected every
   * missing view before calling it.
   */
  private FragmentPlaylistBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationDownloading, @NonNull ImageButton btDownload,
      @NonNull ImageButton btMore, @NonNull ImageButton btPlayPause,
      @NonNull MaterialCheckBox cbLove, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull MaterialCardView fullRootLayout, @NonNull ImageView ivPlaylistArt,
      @NonNull RelativeLayout loadingLayout, @NonNull CoordinatorLayout rootLayout,
      @NonNull RecyclerView rvListSong, @NonNull MaterialToolbar topAppBar,
      @NonNull AppBarLayout topAppBarLayout, @NonNull ExpandableTextView tvDescription,
      @NonNull TextView tvPlaylistAuthor, @NonNull TextView tvTrackCountAndDuration,
      @NonNull TextView tvYearAndCategory) {
    this.rootView = rootView;
    this.animationDownloading = animationDownloading;
    this.btDownload = btDownload;
    this.btMore = btMore;
    this.btPlayPause = btPlayPause;
    this.cbLove = cbLove;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.fullRootLayout = fullRootLayout;
    this.ivPlaylistArt = ivPlaylistArt;
    this.loadingLayout = loadingLayout;
    this.rootLayout = rootLayout;
    this.rvListSong = rvListSong;
    this.topAppBar = topAppBar;
    this.topAppBarLayout = topAppBarLayout;
    this.tvDescription = tvDescription;
    this.tvPlaylistAuthor = tvPlaylistAuthor;
    this.tvTrackCountAndDuration = tvTrackCountAndDuration;
    this.tvYearAndCategory = tvYearAndCategory;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to RelativeLayout, matching the cast made
   * in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build LayoutParams from, so the root's
   * layout_ attributes are dropped and the returned root is detached.
   */
  @NonNull
  public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed but attachToRoot is forced to false, so the inflater can derive
    // LayoutParams for the root from parent without attaching it. Attaching happens below, and
    // only on request.
    View root = inflater.inflate(R.layout.fragment_playlist, parent, false);
    // parent is dereferenced on this branch, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlaylistBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Labeled block acting as a single failure exit: every failed lookup breaks to the throw after
    // it, and only full success returns from inside.
    missingId: {
      id = R.id.animationDownloading;
      // findChildViewById yields null when no view under rootView carries the ID. A view with the
      // ID but another type fails the cast inserted for this assignment instead of reaching the
      // null check.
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

      id = R.id.tvDescription;
      ExpandableTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvPlaylistAuthor;
      TextView tvPlaylistAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaylistAuthor == null) {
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

      // The cast needs the layout's root element to be a RelativeLayout; otherwise a
      // ClassCastException is raised here, after all seventeen lookups have succeeded.
      return new FragmentPlaylistBinding((RelativeLayout) rootView, animationDownloading,
          btDownload, btMore, btPlayPause, cbLove, collapsingToolbarLayout, fullRootLayout,
          ivPlaylistArt, loadingLayout, rootLayout, rvListSong, topAppBar, topAppBarLayout,
          tvDescription, tvPlaylistAuthor, tvTrackCountAndDuration, tvYearAndCategory);
    }
    // Example: if animationDownloading and btDownload are found but btMore is not, id still equals
    // R.id.btMore on arrival here. getResourceName then returns a name of the form
    // package:id/btMore, and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
