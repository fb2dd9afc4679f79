/*
 * Wraps the layout R.layout.bottom_sheet_now_playing and gives typed, non-null access to its card
 * root and to its eighteen child views: five RelativeLayout rows, each paired with an icon and a
 * label, the favorite checkbox, the thumbnail and the song title and artist texts. Callers go
 * through inflate, which inflates the layout and hands the root to bind. bind looks up every child
 * by id and builds the object only when all of them are found. An instance holds no other state,
 * so after construction it just exposes the same view objects for the life of the inflated
 * hierarchy.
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
import com.google.android.material.checkbox.MaterialCheckBox;
import com.belnotor.draroren.R;

public final class BottomSheetNowPlayingBinding implements ViewBinding {
  /**
   * The inflated top-level card, returned by getRoot; it is kept private, while the child views
   * are public final fields set once by the constructor.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final RelativeLayout btAddPlaylist;

  @NonNull
  public final RelativeLayout btDownload;

  @NonNull
  public final RelativeLayout btLike;

  @NonNull
  public final RelativeLayout btSeeArtists;

  @NonNull
  public final RelativeLayout btShare;

  @NonNull
  public final MaterialCheckBox cbFavorite;

  @NonNull
  public final ImageView ivAddPlaylist;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivSeeArtists;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final TextView tvAddPlaylist;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvFavorite;

  @NonNull
  public final TextView tvSeeArtists;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvSongArtist;

  @NonNull
  public final TextView tvSongTitle;

  /**
   * Private, so instances come only from bind, which guarantees every argument was found in the
   * layout before this runs.
   */
  private BottomSheetNowPlayingBinding(@NonNull MaterialCardView rootView,
      @NonNull RelativeLayout btAddPlaylist, @NonNull RelativeLayout btDownload,
      @NonNull RelativeLayout btLike, @NonNull RelativeLayout btSeeArtists,
      @NonNull RelativeLayout btShare, @NonNull MaterialCheckBox cbFavorite,
      @NonNull ImageView ivAddPlaylist, @NonNull ImageView ivDownload,
      @NonNull ImageView ivSeeArtists, @NonNull ImageView ivShare, @NonNull ImageView ivThumbnail,
      @NonNull TextView tvAddPlaylist, @NonNull TextView tvDownload, @NonNull TextView tvFavorite,
      @NonNull TextView tvSeeArtists, @NonNull TextView tvShare, @NonNull TextView tvSongArtist,
      @NonNull TextView tvSongTitle) {
    this.rootView = rootView;
    this.btAddPlaylist = btAddPlaylist;
    this.btDownload = btDownload;
    this.btLike = btLike;
    this.btSeeArtists = btSeeArtists;
    this.btShare = btShare;
    this.cbFavorite = cbFavorite;
    this.ivAddPlaylist = ivAddPlaylist;
    this.ivDownload = ivDownload;
    this.ivSeeArtists = ivSeeArtists;
    this.ivShare = ivShare;
    this.ivThumbnail = ivThumbnail;
    this.tvAddPlaylist = tvAddPlaylist;
    this.tvDownload = tvDownload;
    this.tvFavorite = tvFavorite;
    this.tvSeeArtists = tvSeeArtists;
    this.tvShare = tvShare;
    this.tvSongArtist = tvSongArtist;
    this.tvSongTitle = tvSongTitle;
  }

  /**
   * Returns the card itself, typed as MaterialCardView, so callers can add it to a container or a
   * dialog without a cast.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach, so the root comes back detached and its layout params
   * are not resolved against any container.
   */
  @NonNull
  public static BottomSheetNowPlayingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * view.
   */
  @NonNull
  public static BottomSheetNowPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as the inflated card rather than the
    // parent, so bind receives the layout root and its cast succeeds; the parent is still passed
    // so the root's layout params are built for it.
    View root = inflater.inflate(R.layout.bottom_sheet_now_playing, parent, false);
    if (attachToParent) {
      // Attaching is done here, after inflation, so the same detached-root path serves both cases.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView's descendants for each required id in a fixed order, and throws on the first
   * one absent; rootView must be a MaterialCardView or the final cast fails.
   */
  @NonNull
  public static BottomSheetNowPlayingBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Each step stores the id it is about to search before the lookup, so after a break the
    // variable id names exactly the view that was not found.
    missingId: {
      id = R.id.btAddPlaylist;
      RelativeLayout btAddPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (btAddPlaylist == null) {
        break missingId;
      }

      id = R.id.btDownload;
      RelativeLayout btDownload = ViewBindings.findChildViewById(rootView, id);
      if (btDownload == null) {
        break missingId;
      }

      // Example: if the layout lacked btLike, the first two lookups succeed, id becomes
      // R.id.btLike, the lookup returns null and control jumps past the block with that id still
      // set.
      id = R.id.btLike;
      RelativeLayout btLike = ViewBindings.findChildViewById(rootView, id);
      if (btLike == null) {
        break missingId;
      }

      id = R.id.btSeeArtists;
      RelativeLayout btSeeArtists = ViewBindings.findChildViewById(rootView, id);
      if (btSeeArtists == null) {
        break missingId;
      }

      id = R.id.btShare;
      RelativeLayout btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.cbFavorite;
      MaterialCheckBox cbFavorite = ViewBindings.findChildViewById(rootView, id);
      if (cbFavorite == null) {
        break missingId;
      }

      id = R.id.ivAddPlaylist;
      ImageView ivAddPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (ivAddPlaylist == null) {
        break missingId;
      }

      id = R.id.ivDownload;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.ivSeeArtists;
      ImageView ivSeeArtists = ViewBindings.findChildViewById(rootView, id);
      if (ivSeeArtists == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ivThumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.tvAddPlaylist;
      TextView tvAddPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPlaylist == null) {
        break missingId;
      }

      id = R.id.tvDownload;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tvFavorite;
      TextView tvFavorite = ViewBindings.findChildViewById(rootView, id);
      if (tvFavorite == null) {
        break missingId;
      }

      id = R.id.tvSeeArtists;
      TextView tvSeeArtists = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeArtists == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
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

      // Reached only when all eighteen lookups returned non-null views, so every field of the new
      // binding is filled.
      return new BottomSheetNowPlayingBinding((MaterialCardView) rootView, btAddPlaylist,
          btDownload, btLike, btSeeArtists, btShare, cbFavorite, ivAddPlaylist, ivDownload,
          ivSeeArtists, ivShare, ivThumbnail, tvAddPlaylist, tvDownload, tvFavorite, tvSeeArtists,
          tvShare, tvSongArtist, tvSongTitle);
    }
    // getResourceName gives the package-qualified form, such as "com.belnotor.draroren:id/btLike",
    // which makes the message name the layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A failed bind always ends in this exception; there is no partial binding and no null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
