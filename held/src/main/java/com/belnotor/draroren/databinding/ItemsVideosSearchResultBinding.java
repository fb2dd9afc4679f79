/*
 * Gives typed access to the views of the items_videos_search_result layout: a RelativeLayout root
 * with an options button, a thumbnail and three text views. Both inflate overloads end in bind,
 * which looks up each child by id and builds the object only when all five are found, so every
 * public field is non-null and fixed once set.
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

public final class ItemsVideosSearchResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btOptions;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvVideoTitle;

  @NonNull
  public final TextView tvView;

  private ItemsVideosSearchResultBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btOptions, @NonNull ImageView ivThumbnail, @NonNull TextView tvAuthor,
      @NonNull TextView tvVideoTitle, @NonNull TextView tvView) {
    this.rootView = rootView;
    this.btOptions = btOptions;
    this.ivThumbnail = ivThumbnail;
    this.tvAuthor = tvAuthor;
    this.tvVideoTitle = tvVideoTitle;
    this.tvView = tvView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsVideosSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsVideosSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params to the root here; attaching happens below, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.items_videos_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsVideosSearchResultBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Lookups run in field order, so if both tvAuthor and tvView are absent the exception names
    // tvAuthor.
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

      id = R.id.tvAuthor;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvVideoTitle;
      TextView tvVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      id = R.id.tvView;
      TextView tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast assumes the layout root is a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ItemsVideosSearchResultBinding((RelativeLayout) rootView, btOptions, ivThumbnail,
          tvAuthor, tvVideoTitle, tvView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
