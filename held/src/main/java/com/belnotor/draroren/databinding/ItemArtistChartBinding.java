/*
 * Binds the R.layout.item_artist_chart row, giving typed access to a ShapeableImageView and text
 * views for name, rank and subscribers. inflate builds the row and passes its root to bind, which
 * finds the four views by id in declaration order. The binding is constructed only when all four
 * are present. If any lookup returns null, bind throws NullPointerException naming the first
 * missing id, so it never returns a partly filled binding.
 */
package com.belnotor.draroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.belnotor.draroren.R;

public final class ItemArtistChartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view with this id must be a ShapeableImageView: the generic lookup casts at assignment, so
   * any other view type throws ClassCastException in bind.
   */
  @NonNull
  public final ShapeableImageView ivArt;

  @NonNull
  public final TextView tvArtistName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvSubscribers;

  private ItemArtistChartBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView ivArt, @NonNull TextView tvArtistName, @NonNull TextView tvRank,
      @NonNull TextView tvSubscribers) {
    this.rootView = rootView;
    this.ivArt = ivArt;
    this.tvArtistName = tvArtistName;
    this.tvRank = tvRank;
    this.tvSubscribers = tvSubscribers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArtistChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArtistChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes parent only for layout parameters; any attaching happens afterwards through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_artist_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArtistChartBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // id is updated before each lookup; for example, if tvRank is missing, ivArt and tvArtistName
    // are found first and the exception names R.id.tvRank.
    missingId: {
      id = R.id.ivArt;
      ShapeableImageView ivArt = ViewBindings.findChildViewById(rootView, id);
      if (ivArt == null) {
        break missingId;
      }

      id = R.id.tvArtistName;
      TextView tvArtistName = ViewBindings.findChildViewById(rootView, id);
      if (tvArtistName == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvSubscribers;
      TextView tvSubscribers = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscribers == null) {
        break missingId;
      }

      // The root is cast only after every lookup, so a non-RelativeLayout root throws
      // ClassCastException here rather than the missing-view report.
      return new ItemArtistChartBinding((RelativeLayout) rootView, ivArt, tvArtistName, tvRank,
          tvSubscribers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
