/*
 * Gives typed access to the mood_moment_dialog layout: a RelativeLayout root whose descendants
 * include a content RelativeLayout, a NestedScrollView, a circular progress indicator, a
 * RecyclerView, a MaterialToolbar and an AppBarLayout. Both inflate overloads end in bind, which
 * finds all six by id before calling the private constructor; the first one missing aborts with a
 * NullPointerException naming it, so a constructed binding never holds a null view.
 */
package com.belnotor.draroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.belnotor.draroren.R;

public final class MoodMomentDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like the other fields, found anywhere below the root by id, not necessarily as a direct child.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final NestedScrollView listLayout;

  @NonNull
  public final CircularProgressIndicator loadingLayout;

  @NonNull
  public final RecyclerView rvListPlaylist;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final AppBarLayout topAppBarLayout;

  private MoodMomentDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull NestedScrollView listLayout,
      @NonNull CircularProgressIndicator loadingLayout, @NonNull RecyclerView rvListPlaylist,
      @NonNull MaterialToolbar topAppBar, @NonNull AppBarLayout topAppBarLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.listLayout = listLayout;
    this.loadingLayout = loadingLayout;
    this.rvListPlaylist = rvListPlaylist;
    this.topAppBar = topAppBar;
    this.topAppBarLayout = topAppBarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoodMomentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoodMomentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater size the root against the
    // container; the separate addView keeps bind working on the same root either way.
    View root = inflater.inflate(R.layout.mood_moment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoodMomentDialogBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Six lookups in declaration order; with listLayout and topAppBar both missing, the message
    // names listLayout because it is checked first.
    missingId: {
      id = R.id.contentLayout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.listLayout;
      NestedScrollView listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      CircularProgressIndicator loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.rvListPlaylist;
      RecyclerView rvListPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (rvListPlaylist == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.topAppBarLayout;
      AppBarLayout topAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (topAppBarLayout == null) {
        break missingId;
      }

      // Only reached after all six views were found; the cast requires the layout root to be a
      // RelativeLayout.
      return new MoodMomentDialogBinding((RelativeLayout) rootView, contentLayout, listLayout,
          loadingLayout, rvListPlaylist, topAppBar, topAppBarLayout);
    }
    // getResourceName gives the id's package:type/entry name, making the message readable instead
    // of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
