/*
 * Binds the R.layout.item_album_track row to typed views: an inner LinearLayout and text views for
 * position, song and artist. inflate produces the row, and bind resolves the four ids in order
 * before calling the private constructor. A binding therefore exists only when all of them are
 * present. When a view is absent, bind throws NullPointerException naming the first missing id.
 */
package com.belnotor.draroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnotor.draroren.R;

public final class ItemAlbumTrackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is not the root: it is a LinearLayout found by R.id.rootLayout inside the RelativeLayout
   * that getRoot returns.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvArtistName;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvSongName;

  private ItemAlbumTrackBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout rootLayout, @NonNull TextView tvArtistName,
      @NonNull TextView tvPosition, @NonNull TextView tvSongName) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.tvArtistName = tvArtistName;
    this.tvPosition = tvPosition;
    this.tvSongName = tvSongName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbumTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated against parent but never attached by the inflater, so the returned view
    // is the row itself; attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.item_album_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumTrackBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // The lookup order decides the error; rootLayout is checked first, so a layout missing both
    // rootLayout and tvSongName reports R.id.rootLayout.
    missingId: {
      id = R.id.rootLayout;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.tvArtistName;
      TextView tvArtistName = ViewBindings.findChildViewById(rootView, id);
      if (tvArtistName == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tvSongName;
      TextView tvSongName = ViewBindings.findChildViewById(rootView, id);
      if (tvSongName == null) {
        break missingId;
      }

      return new ItemAlbumTrackBinding((RelativeLayout) rootView, rootLayout, tvArtistName,
          tvPosition, tvSongName);
    }
    // The id is turned into its resource name only on this failure path, so a successful bind does
    // no string work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
