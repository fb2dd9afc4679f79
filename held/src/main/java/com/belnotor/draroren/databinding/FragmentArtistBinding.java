/*
 * Holds typed references to the views of the fragment_artist layout so callers can reach them
 * without repeated ID lookups. A caller either uses inflate, which builds
 * R.layout.fragment_artist, optionally adds it to a parent and hands the root to bind, or calls
 * bind directly on a view tree that is already inflated. bind looks up twenty-one views by ID in a
 * fixed order and constructs the binding only when every one is found, so each public field is
 * non-null once an instance exists. The first absent view ends the process with a
 * NullPointerException naming that view's resource.
 */
package com.belnotor.draroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.belnotor.draroren.R;

/**
 * Instances never change: every field is final and is set only by the private constructor, which
 * bind reaches after all lookups succeed.
 */
public final class FragmentArtistBinding implements ViewBinding {
  /**
   * The top view of the inflated layout; bind casts the view it receives to RelativeLayout, so a
   * layout whose top view is another type fails with ClassCastException before this field is ever
   * set.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout aboutContainer;

  @NonNull
  public final LinearLayout belowAppBarLayoutContainer;

  @NonNull
  public final Button btFollow;

  @NonNull
  public final ImageButton btMore;

  @NonNull
  public final Button btShuffle;

  @NonNull
  public final MaterialCardView cardBelowAppBarLayout;

  @NonNull
  public final ImageView ivArtistImage;

  @NonNull
  public final RelativeLayout loadingLayout;

  @NonNull
  public final CoordinatorLayout rootFull;

  /**
   * Bound to R.id.rootLayout, a NestedScrollView, and distinct from rootLayout1 below.
   */
  @NonNull
  public final NestedScrollView rootLayout;

  /**
   * Bound to R.id.root_layout, not R.id.rootLayout; the two IDs name separate views, this one a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootLayout1;

  @NonNull
  public final RecyclerView rvAlbum;

  @NonNull
  public final RecyclerView rvPopularSongs;

  @NonNull
  public final RecyclerView rvRelatedArtists;

  @NonNull
  public final RecyclerView rvSingles;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final CollapsingToolbarLayout topAppBar;

  @NonNull
  public final AppBarLayout topAppBarLayout;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvSubscribers;

  @NonNull
  public final TextView tvViews;

  /**
   * Private, so bind is the only path to an instance; it stores its arguments without checking
   * them and relies on bind having rejected every null.
   */
  private FragmentArtistBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout aboutContainer, @NonNull LinearLayout belowAppBarLayoutContainer,
      @NonNull Button btFollow, @NonNull ImageButton btMore, @NonNull Button btShuffle,
      @NonNull MaterialCardView cardBelowAppBarLayout, @NonNull ImageView ivArtistImage,
      @NonNull RelativeLayout loadingLayout, @NonNull CoordinatorLayout rootFull,
      @NonNull NestedScrollView rootLayout, @NonNull LinearLayout rootLayout1,
      @NonNull RecyclerView rvAlbum, @NonNull RecyclerView rvPopularSongs,
      @NonNull RecyclerView rvRelatedArtists, @NonNull RecyclerView rvSingles,
      @NonNull MaterialToolbar toolBar, @NonNull CollapsingToolbarLayout topAppBar,
      @NonNull AppBarLayout topAppBarLayout, @NonNull TextView tvDescription,
      @NonNull TextView tvSubscribers, @NonNull TextView tvViews) {
    this.rootView = rootView;
    this.aboutContainer = aboutContainer;
    this.belowAppBarLayoutContainer = belowAppBarLayoutContainer;
    this.btFollow = btFollow;
    this.btMore = btMore;
    this.btShuffle = btShuffle;
    this.cardBelowAppBarLayout = cardBelowAppBarLayout;
    this.ivArtistImage = ivArtistImage;
    this.loadingLayout = loadingLayout;
    this.rootFull = rootFull;
    this.rootLayout = rootLayout;
    this.rootLayout1 = rootLayout1;
    this.rvAlbum = rvAlbum;
    this.rvPopularSongs = rvPopularSongs;
    this.rvRelatedArtists = rvRelatedArtists;
    this.rvSingles = rvSingles;
    this.toolBar = toolBar;
    this.topAppBar = topAppBar;
    this.topAppBarLayout = topAppBarLayout;
    this.tvDescription = tvDescription;
    this.tvSubscribers = tvSubscribers;
    this.tvViews = tvViews;
  }

  /**
   * Returns the same RelativeLayout that bind received, narrowing the ViewBinding return type so
   * callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root view gets no layout parameters from a container and is attached
   * nowhere; the caller must add it to a view tree itself.
   */
  @NonNull
  public static FragmentArtistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters suited to the parent's
    // type while leaving attachment to the explicit addView below, so the returned view is the
    // layout's own top view, which bind needs.
    View root = inflater.inflate(R.layout.fragment_artist, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView, so a parent
    // is required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view tree of this layout built elsewhere; each ID is searched for beneath rootView,
   * and the lookups stop at the first one that is absent.
   */
  @NonNull
  public static FragmentArtistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so when a lookup returns null and breaks out of this
    // labeled block, id still holds the ID that was not found and control falls through to the
    // error path below.
    missingId: {
      id = R.id.aboutContainer;
      LinearLayout aboutContainer = ViewBindings.findChildViewById(rootView, id);
      if (aboutContainer == null) {
        break missingId;
      }

      id = R.id.belowAppBarLayoutContainer;
      LinearLayout belowAppBarLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (belowAppBarLayoutContainer == null) {
        break missingId;
      }

      id = R.id.btFollow;
      Button btFollow = ViewBindings.findChildViewById(rootView, id);
      if (btFollow == null) {
        break missingId;
      }

      id = R.id.btMore;
      ImageButton btMore = ViewBindings.findChildViewById(rootView, id);
      if (btMore == null) {
        break missingId;
      }

      id = R.id.btShuffle;
      Button btShuffle = ViewBindings.findChildViewById(rootView, id);
      if (btShuffle == null) {
        break missingId;
      }

      id = R.id.cardBelowAppBarLayout;
      MaterialCardView cardBelowAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardBelowAppBarLayout == null) {
        break missingId;
      }

      id = R.id.ivArtistImage;
      ImageView ivArtistImage = ViewBindings.findChildViewById(rootView, id);
      if (ivArtistImage == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      RelativeLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.rootFull;
      CoordinatorLayout rootFull = ViewBindings.findChildViewById(rootView, id);
      if (rootFull == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      NestedScrollView rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      // The underscore form of the ID is used here, against R.id.rootLayout just above; swapping
      // them would bind the wrong view and fail the cast's expected type.
      id = R.id.root_layout;
      LinearLayout rootLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout1 == null) {
        break missingId;
      }

      id = R.id.rvAlbum;
      RecyclerView rvAlbum = ViewBindings.findChildViewById(rootView, id);
      if (rvAlbum == null) {
        break missingId;
      }

      id = R.id.rvPopularSongs;
      RecyclerView rvPopularSongs = ViewBindings.findChildViewById(rootView, id);
      if (rvPopularSongs == null) {
        break missingId;
      }

      id = R.id.rvRelatedArtists;
      RecyclerView rvRelatedArtists = ViewBindings.findChildViewById(rootView, id);
      if (rvRelatedArtists == null) {
        break missingId;
      }

      id = R.id.rvSingles;
      RecyclerView rvSingles = ViewBindings.findChildViewById(rootView, id);
      if (rvSingles == null) {
        break missingId;
      }

      id = R.id.toolBar;
      MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      CollapsingToolbarLayout topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.topAppBarLayout;
      AppBarLayout topAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (topAppBarLayout == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvSubscribers;
      TextView tvSubscribers = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscribers == null) {
        break missingId;
      }

      id = R.id.tvViews;
      TextView tvViews = ViewBindings.findChildViewById(rootView, id);
      if (tvViews == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null; the cast throws
      // ClassCastException if rootView is not a RelativeLayout.
      return new FragmentArtistBinding((RelativeLayout) rootView, aboutContainer,
          belowAppBarLayoutContainer, btFollow, btMore, btShuffle, cardBelowAppBarLayout,
          ivArtistImage, loadingLayout, rootFull, rootLayout, rootLayout1, rvAlbum, rvPopularSongs,
          rvRelatedArtists, rvSingles, toolBar, topAppBar, topAppBarLayout, tvDescription,
          tvSubscribers, tvViews);
    }
    // getResourceName returns the full package:type/entry form, so with btFollow absent the
    // message reads "Missing required view with ID: <package>:id/btFollow".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
