/*
 * Binds one row layout, R.layout.item_album_search_result, to typed fields: a thumbnail ImageView
 * and three text views. inflate creates the row, attaching it by hand when asked, and bind fills
 * the fields by id lookup. The binding is constructed only when all four views exist. A missing
 * view makes bind throw NullPointerException with the resource name of the first one not found, in
 * the order thumbnail, artist, name, year.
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

public final class ItemAlbumSearchResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final TextView tvAlbumArtist;

  @NonNull
  public final TextView tvAlbumName;

  @NonNull
  public final TextView tvAlbumYear;

  private ItemAlbumSearchResultBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivThumbnail, @NonNull TextView tvAlbumArtist,
      @NonNull TextView tvAlbumName, @NonNull TextView tvAlbumYear) {
    this.rootView = rootView;
    this.ivThumbnail = ivThumbnail;
    this.tvAlbumArtist = tvAlbumArtist;
    this.tvAlbumName = tvAlbumName;
    this.tvAlbumYear = tvAlbumYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbumSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false the returned row is detached, but parent still supplies its layout
   * parameters; passing true with a null parent throws at addView.
   */
  @NonNull
  public static ItemAlbumSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_album_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumSearchResultBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // Each lookup overwrites id before searching, so an early exit leaves id naming the view just
    // missed; for example, a layout lacking tvAlbumYear passes three checks and reports
    // R.id.tvAlbumYear.
    missingId: {
      id = R.id.ivThumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.tvAlbumArtist;
      TextView tvAlbumArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumArtist == null) {
        break missingId;
      }

      id = R.id.tvAlbumName;
      TextView tvAlbumName = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumName == null) {
        break missingId;
      }

      id = R.id.tvAlbumYear;
      TextView tvAlbumYear = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumYear == null) {
        break missingId;
      }

      // The root is cast only here, after the lookups, so a root that is not a RelativeLayout
      // fails with ClassCastException, not the missing-view message.
      return new ItemAlbumSearchResultBinding((RelativeLayout) rootView, ivThumbnail, tvAlbumArtist,
          tvAlbumName, tvAlbumYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
