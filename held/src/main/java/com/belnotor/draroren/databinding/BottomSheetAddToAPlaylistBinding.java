/*
 * Binds the bottom_sheet_add_to_a_playlist layout: a MaterialCardView root holding a single
 * RecyclerView. inflate builds the view tree and delegates to bind, which requires that
 * RecyclerView to be present and throws otherwise. getRoot hands back the card.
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

public final class BottomSheetAddToAPlaylistBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final RecyclerView rvLocalPlaylists;

  private BottomSheetAddToAPlaylistBinding(@NonNull MaterialCardView rootView,
      @NonNull RecyclerView rvLocalPlaylists) {
    this.rootView = rootView;
    this.rvLocalPlaylists = rvLocalPlaylists;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAddToAPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the card's layout attributes from the XML are not applied. Pass the parent
    // to the other overload when placing the card in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAddToAPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_add_to_a_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAddToAPlaylistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rvLocalPlaylists;
      // With only one required view, a missing rvLocalPlaylists is the only way to reach the throw
      // below.
      RecyclerView rvLocalPlaylists = ViewBindings.findChildViewById(rootView, id);
      if (rvLocalPlaylists == null) {
        break missingId;
      }

      // The cast of the root to MaterialCardView throws ClassCastException if the layout's root is
      // another type.
      return new BottomSheetAddToAPlaylistBinding((MaterialCardView) rootView, rvLocalPlaylists);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
