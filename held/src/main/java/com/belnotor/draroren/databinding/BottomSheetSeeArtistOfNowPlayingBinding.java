/*
 * Wraps the layout R.layout.bottom_sheet_see_artist_of_now_playing, a card whose only required
 * child is the RecyclerView rvArtists. inflate inflates it and passes the root to bind, which
 * looks that list up and returns a binding holding the card and the list, or throws if the list is
 * absent.
 */
package com.belnotor.draroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.belnotor.draroren.R;

public final class BottomSheetSeeArtistOfNowPlayingBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final RecyclerView rvArtists;

  private BottomSheetSeeArtistOfNowPlayingBinding(@NonNull MaterialCardView rootView,
      @NonNull RecyclerView rvArtists) {
    this.rootView = rootView;
    this.rvArtists = rvArtists;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSeeArtistOfNowPlayingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSeeArtistOfNowPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_see_artist_of_now_playing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSeeArtistOfNowPlayingBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // With a single lookup, the only id that can ever be reported as missing is R.id.rvArtists.
    missingId: {
      id = R.id.rvArtists;
      RecyclerView rvArtists = ViewBindings.findChildViewById(rootView, id);
      if (rvArtists == null) {
        break missingId;
      }

      // The root must be a MaterialCardView for this cast to succeed.
      return new BottomSheetSeeArtistOfNowPlayingBinding((MaterialCardView) rootView, rvArtists);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
