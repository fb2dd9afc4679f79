/*
 * Binds the fragment_search layout to its RelativeLayout root and seventeen typed child views,
 * among them a SearchView, a ChipGroup with six separately bound Chips, three RecyclerViews, a
 * SwipeRefreshLayout and a ShimmerFrameLayout. inflate produces the tree and delegates to bind,
 * which also serves trees inflated elsewhere. bind resolves the views in a fixed order and throws
 * at the first absent ID, so every field of a returned binding is non-null. The private
 * constructor only stores what bind found.
 */
package com.belnotor.draroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.belnotor.draroren.R;

public final class FragmentSearchBinding implements ViewBinding {
  /**
   * Root of the tree passed to bind and returned by getRoot; the views in the public fields all
   * sit beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btClearSearchHistory;

  /**
   * The six Chip fields and chipGroupTypeSearch are each found by their own ID. bind checks only
   * that they exist, not that the chips are children of that group.
   */
  @NonNull
  public final Chip chipAlbum;

  @NonNull
  public final Chip chipAll;

  @NonNull
  public final Chip chipArtists;

  @NonNull
  public final ChipGroup chipGroupTypeSearch;

  @NonNull
  public final Chip chipPlaylist;

  @NonNull
  public final Chip chipSong;

  @NonNull
  public final Chip chipVideo;

  @NonNull
  public final RelativeLayout defaultLayout;

  /**
   * recentlyList, resultList and suggestList share a type, so only their IDs tell them apart. If
   * two of those IDs were swapped in the layout, bind would still succeed, with the fields
   * pointing at the other lists.
   */
  @NonNull
  public final RecyclerView recentlyList;

  @NonNull
  public final RelativeLayout recentlyQueryView;

  @NonNull
  public final SwipeRefreshLayout refreshSearch;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final LinearLayout resultView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final RecyclerView suggestList;

  /**
   * Typed as the AppCompat SearchView rather than android.widget.SearchView; a view of the
   * platform class under this ID would make bind throw ClassCastException.
   */
  @NonNull
  public final SearchView svSearch;

  /**
   * Private so that bind is the only source of instances; it copies its arguments into the fields
   * as given.
   */
  private FragmentSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btClearSearchHistory, @NonNull Chip chipAlbum, @NonNull Chip chipAll,
      @NonNull Chip chipArtists, @NonNull ChipGroup chipGroupTypeSearch,
      @NonNull Chip chipPlaylist, @NonNull Chip chipSong, @NonNull Chip chipVideo,
      @NonNull RelativeLayout defaultLayout, @NonNull RecyclerView recentlyList,
      @NonNull RelativeLayout recentlyQueryView, @NonNull SwipeRefreshLayout refreshSearch,
      @NonNull RecyclerView resultList, @NonNull LinearLayout resultView,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull RecyclerView suggestList,
      @NonNull SearchView svSearch) {
    this.rootView = rootView;
    this.btClearSearchHistory = btClearSearchHistory;
    this.chipAlbum = chipAlbum;
    this.chipAll = chipAll;
    this.chipArtists = chipArtists;
    this.chipGroupTypeSearch = chipGroupTypeSearch;
    this.chipPlaylist = chipPlaylist;
    this.chipSong = chipSong;
    this.chipVideo = chipVideo;
    this.defaultLayout = defaultLayout;
    this.recentlyList = recentlyList;
    this.recentlyQueryView = recentlyQueryView;
    this.refreshSearch = refreshSearch;
    this.resultList = resultList;
    this.resultView = resultView;
    this.shimmerLayout = shimmerLayout;
    this.suggestList = suggestList;
    this.svSearch = svSearch;
  }

  /**
   * Returns the same RelativeLayout that bind cast and stored, typed more narrowly than
   * ViewBinding requires.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the root is returned detached and without LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation sees parent, so the root's layout attributes can be turned into LayoutParams, but
    // attaching is deferred to the addView below.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    // Only this branch touches parent, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it identifies the first view in the
    // sequence that was missing.
    int id;
    missingId: {
      // Order matters only for reporting. A tree missing both chipAlbum and svSearch reports
      // chipAlbum, because chipAlbum is checked earlier and the first failure ends the search.
      id = R.id.btClearSearchHistory;
      Button btClearSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (btClearSearchHistory == null) {
        break missingId;
      }

      id = R.id.chipAlbum;
      Chip chipAlbum = ViewBindings.findChildViewById(rootView, id);
      if (chipAlbum == null) {
        break missingId;
      }

      id = R.id.chipAll;
      Chip chipAll = ViewBindings.findChildViewById(rootView, id);
      if (chipAll == null) {
        break missingId;
      }

      id = R.id.chipArtists;
      Chip chipArtists = ViewBindings.findChildViewById(rootView, id);
      if (chipArtists == null) {
        break missingId;
      }

      id = R.id.chipGroupTypeSearch;
      ChipGroup chipGroupTypeSearch = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupTypeSearch == null) {
        break missingId;
      }

      id = R.id.chipPlaylist;
      Chip chipPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (chipPlaylist == null) {
        break missingId;
      }

      id = R.id.chipSong;
      Chip chipSong = ViewBindings.findChildViewById(rootView, id);
      if (chipSong == null) {
        break missingId;
      }

      id = R.id.chipVideo;
      Chip chipVideo = ViewBindings.findChildViewById(rootView, id);
      if (chipVideo == null) {
        break missingId;
      }

      id = R.id.defaultLayout;
      RelativeLayout defaultLayout = ViewBindings.findChildViewById(rootView, id);
      if (defaultLayout == null) {
        break missingId;
      }

      id = R.id.recentlyList;
      RecyclerView recentlyList = ViewBindings.findChildViewById(rootView, id);
      if (recentlyList == null) {
        break missingId;
      }

      id = R.id.recentlyQueryView;
      RelativeLayout recentlyQueryView = ViewBindings.findChildViewById(rootView, id);
      if (recentlyQueryView == null) {
        break missingId;
      }

      id = R.id.refreshSearch;
      SwipeRefreshLayout refreshSearch = ViewBindings.findChildViewById(rootView, id);
      if (refreshSearch == null) {
        break missingId;
      }

      id = R.id.resultList;
      RecyclerView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = R.id.resultView;
      LinearLayout resultView = ViewBindings.findChildViewById(rootView, id);
      if (resultView == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.suggestList;
      RecyclerView suggestList = ViewBindings.findChildViewById(rootView, id);
      if (suggestList == null) {
        break missingId;
      }

      id = R.id.svSearch;
      SearchView svSearch = ViewBindings.findChildViewById(rootView, id);
      if (svSearch == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view; the root cast assumes a
      // RelativeLayout root element.
      return new FragmentSearchBinding((RelativeLayout) rootView, btClearSearchHistory, chipAlbum,
          chipAll, chipArtists, chipGroupTypeSearch, chipPlaylist, chipSong, chipVideo,
          defaultLayout, recentlyList, recentlyQueryView, refreshSearch, resultList, resultView,
          shimmerLayout, suggestList, svSearch);
    }
    // getResourceName turns the failing ID into a package:id/entry string, which is appended to
    // the message of the NullPointerException thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
