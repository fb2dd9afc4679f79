/*
 * Binds the fragment_recently_songs layout to its RelativeLayout root and three typed child views.
 * inflate builds the tree and passes it to bind. bind finds rvRecentlySongs, topAppBar and
 * topAppBarLayout by ID in that order and throws with the first missing ID's resource name, so a
 * returned binding has no null fields.
 */
package com.belnotor.draroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.belnotor.draroren.R;

public final class FragmentRecentlySongsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvRecentlySongs;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final AppBarLayout topAppBarLayout;

  private FragmentRecentlySongsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvRecentlySongs, @NonNull MaterialToolbar topAppBar,
      @NonNull AppBarLayout topAppBarLayout) {
    this.rootView = rootView;
    this.rvRecentlySongs = rvRecentlySongs;
    this.topAppBar = topAppBar;
    this.topAppBarLayout = topAppBarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecentlySongsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecentlySongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root LayoutParams derived from parent.
    // addView then attaches it only if asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_recently_songs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecentlySongsBinding bind(@NonNull View rootView) {
    // Always set to the ID being searched for, so the throw below reports which view was absent.
    // For example, a tree lacking only topAppBarLayout produces a message ending in
    // id/topAppBarLayout.
    int id;
    missingId: {
      id = R.id.rvRecentlySongs;
      RecyclerView rvRecentlySongs = ViewBindings.findChildViewById(rootView, id);
      if (rvRecentlySongs == null) {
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

      // Reached only after all three lookups succeed; the cast requires the root element to be a
      // RelativeLayout.
      return new FragmentRecentlySongsBinding((RelativeLayout) rootView, rvRecentlySongs, topAppBar,
          topAppBarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
