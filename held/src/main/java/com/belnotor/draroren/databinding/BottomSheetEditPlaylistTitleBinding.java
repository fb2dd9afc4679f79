/*
 * Binds the bottom_sheet_edit_playlist_title layout: a MaterialCardView root with a Button and a
 * TextInputLayout. It has the same shape as the add-playlist sheet binding, but here the button id
 * is btEdit. inflate creates the tree and calls bind, which resolves both views by id or throws
 * with the name of the first absent one.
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

public final class BottomSheetEditPlaylistTitleBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final Button btEdit;

  /**
   * A TextInputLayout wrapper, not the text field itself; the entered text is reached through its
   * inner EditText.
   */
  @NonNull
  public final TextInputLayout etPlaylistName;

  private BottomSheetEditPlaylistTitleBinding(@NonNull MaterialCardView rootView,
      @NonNull Button btEdit, @NonNull TextInputLayout etPlaylistName) {
    this.rootView = rootView;
    this.btEdit = btEdit;
    this.etPlaylistName = etPlaylistName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetEditPlaylistTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetEditPlaylistTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_edit_playlist_title, parent, false);
    // A null parent combined with a true attachToParent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetEditPlaylistTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // btEdit is checked before etPlaylistName, which fixes which id the error reports when both
      // are missing.
      id = R.id.btEdit;
      Button btEdit = ViewBindings.findChildViewById(rootView, id);
      if (btEdit == null) {
        break missingId;
      }

      id = R.id.etPlaylistName;
      TextInputLayout etPlaylistName = ViewBindings.findChildViewById(rootView, id);
      if (etPlaylistName == null) {
        break missingId;
      }

      return new BottomSheetEditPlaylistTitleBinding((MaterialCardView) rootView, btEdit,
          etPlaylistName);
    }
    // For example, a missing etPlaylistName gives a message ending in id/etPlaylistName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
