/*
 * Holds the views of an item_track_chart layout: a ShapeableImageView and four TextViews under a
 * LinearLayout root, each in a public final field. Both inflate overloads inflate the resource and
 * finish in bind, which can also wrap an existing view. bind resolves ivArt, tvArtistName, tvRank,
 * tvTitle and tvView in that order and stops at the first absent one with a NullPointerException
 * naming it, so a returned binding has all five views.
 */
package com.belnotor.draroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.belnotor.draroren.R;

public final class ItemTrackChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView ivArt;

  @NonNull
  public final TextView tvArtistName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvView;

  private ItemTrackChartBinding(@NonNull LinearLayout rootView, @NonNull ShapeableImageView ivArt,
      @NonNull TextView tvArtistName, @NonNull TextView tvRank, @NonNull TextView tvTitle,
      @NonNull TextView tvView) {
    this.rootView = rootView;
    this.ivArt = ivArt;
    this.tvArtistName = tvArtistName;
    this.tvRank = tvRank;
    this.tvTitle = tvTitle;
    this.tvView = tvView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrackChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing null and false: nothing is attached and the root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrackChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag given to the inflater is always false, so the inflater returns the layout root; the
    // check below adds it to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.item_track_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrackChartBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its ID.
    int id;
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

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvView;
      TextView tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      // Only reached after five successful lookups; the cast fails if the bound view is not a
      // LinearLayout.
      return new ItemTrackChartBinding((LinearLayout) rootView, ivArt, tvArtistName, tvRank,
          tvTitle, tvView);
    }
    // E.g. with tvRank missing, the break leaves id equal to R.id.tvRank, and tvTitle and tvView
    // are never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
