/*
 * Binds the bottom_sheet_add_playlist layout, whose root is a MaterialCardView, to a Button and a
 * TextInputLayout. inflate creates the views and passes the root to bind, which finds both
 * children by id and throws, naming the first one it cannot find. The private constructor only
 * stores them.
 */
package com.belnotor.draroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.belnotor.draroren.R;

public final class BottomSheetAddPlaylistBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final Button btCreatePlaylist;

  @NonNull
  public final TextInputLayout etPlaylistName;

  private BottomSheetAddPlaylistBinding(@NonNull MaterialCardView rootView,
      @NonNull Button btCreatePlaylist, @NonNull TextInputLayout etPlaylistName) {
    this.rootView = rootView;
    this.btCreatePlaylist = btCreatePlaylist;
    this.etPlaylistName = etPlaylistName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAddPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAddPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the card itself. When attachToParent
    // is true, the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.bottom_sheet_add_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAddPlaylistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The button is checked first, so if both views are missing the error names
      // btCreatePlaylist.
      id = R.id.btCreatePlaylist;
      Button btCreatePlaylist = ViewBindings.findChildViewById(rootView, id);
      if (btCreatePlaylist == null) {
        break missingId;
      }

      id = R.id.etPlaylistName;
      TextInputLayout etPlaylistName = ViewBindings.findChildViewById(rootView, id);
      if (etPlaylistName == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView, so a layout with a different root type fails here
      // with ClassCastException.
      return new BottomSheetAddPlaylistBinding((MaterialCardView) rootView, btCreatePlaylist,
          etPlaylistName);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
