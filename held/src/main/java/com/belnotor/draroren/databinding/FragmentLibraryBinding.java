/*
 * Binds the fragment_library layout to typed fields so the views can be used without repeated
 * lookups. The inflate overloads produce the view tree, and bind walks seventeen required ids in a
 * fixed sequence, collecting each descendant before calling the private constructor. A returned
 * binding therefore has every field set; the first id that cannot be found ends bind with a
 * NullPointerException carrying its resource name. No state is kept beyond these references.
 */
package com.belnotor.draroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.belnotor.draroren.R;

/**
 * One set of view references per inflated library layout, obtainable only through bind or inflate.
 */
public final class FragmentLibraryBinding implements ViewBinding {
  /**
   * Root passed to bind and returned by getRoot. It is the same instance as rootLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The four bt fields are typed as MaterialCardView rather than Button, so code wiring them must
   * use the card view API and bind fails if those ids resolve to another class.
   */
  @NonNull
  public final MaterialCardView btDownloaded;

  @NonNull
  public final MaterialCardView btFavorite;

  @NonNull
  public final MaterialCardView btFollowed;

  @NonNull
  public final MaterialCardView btTrending;

  /**
   * Filled by casting the root itself in bind, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView rvDownloadedPlaylists;

  @NonNull
  public final RecyclerView rvFavoritePlaylists;

  @NonNull
  public final RecyclerView rvRecentlyAdded;

  @NonNull
  public final RecyclerView rvYourPlaylists;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final AppBarLayout topAppBarLayout;

  @NonNull
  public final TextView tvDownloadedPlaylists;

  @NonNull
  public final TextView tvDownloadedPlaylistsStatus;

  @NonNull
  public final TextView tvFavoritePlaylists;

  @NonNull
  public final TextView tvFavoritePlaylistsStatus;

  @NonNull
  public final TextView tvRecentlyAdded;

  @NonNull
  public final TextView tvYourPlaylists;

  @NonNull
  public final TextView tvYourPlaylistsStatus;

  /**
   * Plain assignment of references already checked by bind. Callers outside bind cannot reach it,
   * so the NonNull fields cannot be built from unchecked views.
   */
  private FragmentLibraryBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView btDownloaded, @NonNull MaterialCardView btFavorite,
      @NonNull MaterialCardView btFollowed, @NonNull MaterialCardView btTrending,
      @NonNull RelativeLayout rootLayout, @NonNull RecyclerView rvDownloadedPlaylists,
      @NonNull RecyclerView rvFavoritePlaylists, @NonNull RecyclerView rvRecentlyAdded,
      @NonNull RecyclerView rvYourPlaylists, @NonNull MaterialToolbar topAppBar,
      @NonNull AppBarLayout topAppBarLayout, @NonNull TextView tvDownloadedPlaylists,
      @NonNull TextView tvDownloadedPlaylistsStatus, @NonNull TextView tvFavoritePlaylists,
      @NonNull TextView tvFavoritePlaylistsStatus, @NonNull TextView tvRecentlyAdded,
      @NonNull TextView tvYourPlaylists, @NonNull TextView tvYourPlaylistsStatus) {
    this.rootView = rootView;
    this.btDownloaded = btDownloaded;
    this.btFavorite = btFavorite;
    this.btFollowed = btFollowed;
    this.btTrending = btTrending;
    this.rootLayout = rootLayout;
    this.rvDownloadedPlaylists = rvDownloadedPlaylists;
    this.rvFavoritePlaylists = rvFavoritePlaylists;
    this.rvRecentlyAdded = rvRecentlyAdded;
    this.rvYourPlaylists = rvYourPlaylists;
    this.topAppBar = topAppBar;
    this.topAppBarLayout = topAppBarLayout;
    this.tvDownloadedPlaylists = tvDownloadedPlaylists;
    this.tvDownloadedPlaylistsStatus = tvDownloadedPlaylistsStatus;
    this.tvFavoritePlaylists = tvFavoritePlaylists;
    this.tvFavoritePlaylistsStatus = tvFavoritePlaylistsStatus;
    this.tvRecentlyAdded = tvRecentlyAdded;
    this.tvYourPlaylists = tvYourPlaylists;
    this.tvYourPlaylistsStatus = tvYourPlaylistsStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching. The returned root has no
   * container-derived layout params until someone adds it.
   */
  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that the layout root, not parent, comes back for bind.
    // Attaching, if asked for, happens afterwards by hand and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView. On a missing view the root is left inside parent when
    // the exception propagates.
    return bind(root);
  }

  @NonNull
  public static FragmentLibraryBinding bind(@NonNull View rootView) {
    // Tracks the id being searched. Because it is assigned before each search, its value after a
    // break identifies the missing view.
    int id;
    // A break from any null check jumps past the return to the throw. The first absent id in
    // lookup order wins: if btFollowed and tvRecentlyAdded were both missing, only btFollowed is
    // named.
    missingId: {
      id = R.id.btDownloaded;
      // Searches descendants of rootView for the id and yields null when nothing matches. A match
      // of a different view class fails with ClassCastException instead.
      MaterialCardView btDownloaded = ViewBindings.findChildViewById(rootView, id);
      if (btDownloaded == null) {
        break missingId;
      }

      id = R.id.btFavorite;
      MaterialCardView btFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btFavorite == null) {
        break missingId;
      }

      id = R.id.btFollowed;
      MaterialCardView btFollowed = ViewBindings.findChildViewById(rootView, id);
      if (btFollowed == null) {
        break missingId;
      }

      id = R.id.btTrending;
      MaterialCardView btTrending = ViewBindings.findChildViewById(rootView, id);
      if (btTrending == null) {
        break missingId;
      }

      // The root occupies the rootLayout slot directly, so it is cast, not looked up. A root of
      // another class throws ClassCastException here, after only the four card lookups have run.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.rvDownloadedPlaylists;
      RecyclerView rvDownloadedPlaylists = ViewBindings.findChildViewById(rootView, id);
      if (rvDownloadedPlaylists == null) {
        break missingId;
      }

      id = R.id.rvFavoritePlaylists;
      RecyclerView rvFavoritePlaylists = ViewBindings.findChildViewById(rootView, id);
      if (rvFavoritePlaylists == null) {
        break missingId;
      }

      id = R.id.rvRecentlyAdded;
      RecyclerView rvRecentlyAdded = ViewBindings.findChildViewById(rootView, id);
      if (rvRecentlyAdded == null) {
        break missingId;
      }

      id = R.id.rvYourPlaylists;
      RecyclerView rvYourPlaylists = ViewBindings.findChildViewById(rootView, id);
      if (rvYourPlaylists == null) {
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

      id = R.id.tvDownloadedPlaylists;
      TextView tvDownloadedPlaylists = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadedPlaylists == null) {
        break missingId;
      }

      id = R.id.tvDownloadedPlaylistsStatus;
      TextView tvDownloadedPlaylistsStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadedPlaylistsStatus == null) {
        break missingId;
      }

      id = R.id.tvFavoritePlaylists;
      TextView tvFavoritePlaylists = ViewBindings.findChildViewById(rootView, id);
      if (tvFavoritePlaylists == null) {
        break missingId;
      }

      id = R.id.tvFavoritePlaylistsStatus;
      TextView tvFavoritePlaylistsStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvFavoritePlaylistsStatus == null) {
        break missingId;
      }

      id = R.id.tvRecentlyAdded;
      TextView tvRecentlyAdded = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentlyAdded == null) {
        break missingId;
      }

      id = R.id.tvYourPlaylists;
      TextView tvYourPlaylists = ViewBindings.findChildViewById(rootView, id);
      if (tvYourPlaylists == null) {
        break missingId;
      }

      id = R.id.tvYourPlaylistsStatus;
      TextView tvYourPlaylistsStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvYourPlaylistsStatus == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view. Both the private root and rootLayout
      // receive the same cast root.
      return new FragmentLibraryBinding((RelativeLayout) rootView, btDownloaded, btFavorite,
          btFollowed, btTrending, rootLayout, rvDownloadedPlaylists, rvFavoritePlaylists,
          rvRecentlyAdded, rvYourPlaylists, topAppBar, topAppBarLayout, tvDownloadedPlaylists,
          tvDownloadedPlaylistsStatus, tvFavoritePlaylists, tvFavoritePlaylistsStatus,
          tvRecentlyAdded, tvYourPlaylists, tvYourPlaylistsStatus);
    }
    // Maps the failing numeric id to its full resource name for the message. An id the resources
    // do not know makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
