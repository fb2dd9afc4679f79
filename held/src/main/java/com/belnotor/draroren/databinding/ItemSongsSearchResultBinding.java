/*
 * Wraps an item_songs_search_result layout, exposing five required views (an ImageButton, an
 * ImageView and three TextViews) as public final fields around a private RelativeLayout root. The
 * two inflate overloads inflate the resource and pass its root to bind, which is also usable on a
 * view inflated elsewhere. bind assigns each ID to id before looking it up, so a failed lookup can
 * break out of the labeled block and report that ID in a NullPointerException. Only a complete set
 * of views reaches the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnotor.draroren.R;

public final class ItemSongsSearchResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btOptions;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final TextView tvSongAlbum;

  @NonNull
  public final TextView tvSongArtist;

  @NonNull
  public final TextView tvSongTitle;

  private ItemSongsSearchResultBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btOptions, @NonNull ImageView ivThumbnail,
      @NonNull TextView tvSongAlbum, @NonNull TextView tvSongArtist,
      @NonNull TextView tvSongTitle) {
    this.rootView = rootView;
    this.btOptions = btOptions;
    this.ivThumbnail = ivThumbnail;
    this.tvSongAlbum = tvSongAlbum;
    this.tvSongArtist = tvSongArtist;
    this.tvSongTitle = tvSongTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSongsSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller must add getRoot() of the result to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSongsSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the layout root instead of the parent; an attachToParent of true then
    // adds it below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_songs_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSongsSearchResultBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its ID.
    int id;
    missingId: {
      id = R.id.btOptions;
      ImageButton btOptions = ViewBindings.findChildViewById(rootView, id);
      if (btOptions == null) {
        break missingId;
      }

      id = R.id.ivThumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.tvSongAlbum;
      TextView tvSongAlbum = ViewBindings.findChildViewById(rootView, id);
      if (tvSongAlbum == null) {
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

      // The cast assumes the bound view is a RelativeLayout and throws ClassCastException
      // otherwise.
      return new ItemSongsSearchResultBinding((RelativeLayout) rootView, btOptions, ivThumbnail,
          tvSongAlbum, tvSongArtist, tvSongTitle);
    }
    // E.g. btOptions, ivThumbnail and tvSongAlbum found but tvSongArtist missing: id holds
    // R.id.tvSongArtist and tvSongTitle is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
