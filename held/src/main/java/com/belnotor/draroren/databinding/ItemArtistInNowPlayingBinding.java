/*
 * Binds the R.layout.item_artist_in_now_playing row. Its root RelativeLayout is itself exposed as
 * btSeeArtists, alongside an ImageView and a TextView found inside it. inflate produces the row,
 * and bind builds the binding only after both child lookups succeed, otherwise throwing
 * NullPointerException with the missing id's name.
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

import com.belnotor.draroren.R;

public final class ItemArtistInNowPlayingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind assigns the root to it instead of searching by id, so
   * btSeeArtists and getRoot return the same view.
   */
  @NonNull
  public final RelativeLayout btSeeArtists;

  @NonNull
  public final ImageView ivSeeArtists;

  @NonNull
  public final TextView tvSeeArtists;

  private ItemArtistInNowPlayingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btSeeArtists, @NonNull ImageView ivSeeArtists,
      @NonNull TextView tvSeeArtists) {
    this.rootView = rootView;
    this.btSeeArtists = btSeeArtists;
    this.ivSeeArtists = ivSeeArtists;
    this.tvSeeArtists = tvSeeArtists;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArtistInNowPlayingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArtistInNowPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives the row's own root; a true
    // attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_artist_in_now_playing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArtistInNowPlayingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // No id is set before this cast, so a root that is not a RelativeLayout throws
      // ClassCastException here; the missing-id report covers only the two lookups below.
      RelativeLayout btSeeArtists = (RelativeLayout) rootView;

      id = R.id.ivSeeArtists;
      ImageView ivSeeArtists = ViewBindings.findChildViewById(rootView, id);
      if (ivSeeArtists == null) {
        break missingId;
      }

      id = R.id.tvSeeArtists;
      TextView tvSeeArtists = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeArtists == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as btSeeArtists.
      return new ItemArtistInNowPlayingBinding((RelativeLayout) rootView, btSeeArtists, ivSeeArtists,
          tvSeeArtists);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
