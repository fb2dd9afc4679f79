/*
 * Wraps the fragment_home layout so callers reach its views through typed final fields instead of
 * repeated lookups. Either inflate overload builds the tree from R.layout.fragment_home and passes
 * its root to bind. bind finds each required descendant by id in a fixed order and hands them all
 * to the private constructor. A binding exists only when every lookup succeeded, so no field is
 * ever null; the first absent id aborts bind with a NullPointerException naming that resource. The
 * object only holds references and keeps no other state.
 */
package com.belnotor.draroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.belnotor.draroren.R;

/**
 * Holds the view references for one inflated home layout. Instances come only from bind, because
 * the constructor is private.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The view the binding was built on and the value getRoot returns. It is the same object as
   * rootLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btRegionCode;

  @NonNull
  public final LinearLayout chartLayout;

  @NonNull
  public final RelativeLayout chartLoadingLayout;

  @NonNull
  public final LinearLayout chartResultLayout;

  @NonNull
  public final NestedScrollView fullLayout;

  /**
   * This field is not found by id: bind casts the root itself into it, so rootLayout and rootView
   * hold one object.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView rvGenre;

  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final RecyclerView rvMoodsMoment;

  @NonNull
  public final RecyclerView rvQuickPicks;

  @NonNull
  public final RecyclerView rvTopArtist;

  @NonNull
  public final RecyclerView rvTopTrack;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final AppBarLayout topAppBarLayout;

  @NonNull
  public final TextView tvStartWithARadio;

  @NonNull
  public final TextView tvTitleChart;

  @NonNull
  public final TextView tvTitleGenre;

  @NonNull
  public final TextView tvTitleMoodsMoment;

  @NonNull
  public final TextView tvTitleQuickPicks;

  /**
   * Only stores references. bind has already null-checked every argument, which is what lets each
   * field keep its NonNull promise.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull Button btRegionCode,
      @NonNull LinearLayout chartLayout, @NonNull RelativeLayout chartLoadingLayout,
      @NonNull LinearLayout chartResultLayout, @NonNull NestedScrollView fullLayout,
      @NonNull RelativeLayout rootLayout, @NonNull RecyclerView rvGenre,
      @NonNull RecyclerView rvHome, @NonNull RecyclerView rvMoodsMoment,
      @NonNull RecyclerView rvQuickPicks, @NonNull RecyclerView rvTopArtist,
      @NonNull RecyclerView rvTopTrack, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull MaterialToolbar topAppBar,
      @NonNull AppBarLayout topAppBarLayout, @NonNull TextView tvStartWithARadio,
      @NonNull TextView tvTitleChart, @NonNull TextView tvTitleGenre,
      @NonNull TextView tvTitleMoodsMoment, @NonNull TextView tvTitleQuickPicks) {
    this.rootView = rootView;
    this.btRegionCode = btRegionCode;
    this.chartLayout = chartLayout;
    this.chartLoadingLayout = chartLoadingLayout;
    this.chartResultLayout = chartResultLayout;
    this.fullLayout = fullLayout;
    this.rootLayout = rootLayout;
    this.rvGenre = rvGenre;
    this.rvHome = rvHome;
    this.rvMoodsMoment = rvMoodsMoment;
    this.rvQuickPicks = rvQuickPicks;
    this.rvTopArtist = rvTopArtist;
    this.rvTopTrack = rvTopTrack;
    this.shimmerLayout = shimmerLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.topAppBar = topAppBar;
    this.topAppBarLayout = topAppBarLayout;
    this.tvStartWithARadio = tvStartWithARadio;
    this.tvTitleChart = tvTitleChart;
    this.tvTitleGenre = tvTitleGenre;
    this.tvTitleMoodsMoment = tvTitleMoodsMoment;
    this.tvTitleQuickPicks = tvTitleQuickPicks;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root therefore gets no layout params from a
   * container, and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent, while parent still shapes the root's layout params. When attachToParent is true the
    // view is added afterwards, which requires a non-null parent; with a null parent, addView
    // would be called on null.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. A missing view therefore throws while the root is already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. Each step assigns it before searching, so after a
    // break it names exactly the view that was absent.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below; only reaching the
    // end returns a binding. Lookups run in the listed order, so if both chartLayout and rvHome
    // were absent, id would be R.id.chartLayout and only that one would be reported.
    missingId: {
      id = R.id.btRegionCode;
      // findChildViewById searches beneath rootView and returns null when the id is absent. The
      // local's declared type fixes the expected class, so a view with this id but another class
      // fails with a ClassCastException at the assignment.
      Button btRegionCode = ViewBindings.findChildViewById(rootView, id);
      if (btRegionCode == null) {
        break missingId;
      }

      id = R.id.chartLayout;
      LinearLayout chartLayout = ViewBindings.findChildViewById(rootView, id);
      if (chartLayout == null) {
        break missingId;
      }

      id = R.id.chartLoadingLayout;
      RelativeLayout chartLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (chartLoadingLayout == null) {
        break missingId;
      }

      id = R.id.chartResultLayout;
      LinearLayout chartResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (chartResultLayout == null) {
        break missingId;
      }

      id = R.id.fullLayout;
      NestedScrollView fullLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullLayout == null) {
        break missingId;
      }

      // The root plays the rootLayout role, so it is cast rather than searched for. A root that is
      // not a RelativeLayout throws ClassCastException here, before the remaining lookups run.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.rvGenre;
      RecyclerView rvGenre = ViewBindings.findChildViewById(rootView, id);
      if (rvGenre == null) {
        break missingId;
      }

      id = R.id.rvHome;
      RecyclerView rvHome = ViewBindings.findChildViewById(rootView, id);
      if (rvHome == null) {
        break missingId;
      }

      id = R.id.rvMoodsMoment;
      RecyclerView rvMoodsMoment = ViewBindings.findChildViewById(rootView, id);
      if (rvMoodsMoment == null) {
        break missingId;
      }

      id = R.id.rvQuickPicks;
      RecyclerView rvQuickPicks = ViewBindings.findChildViewById(rootView, id);
      if (rvQuickPicks == null) {
        break missingId;
      }

      id = R.id.rvTopArtist;
      RecyclerView rvTopArtist = ViewBindings.findChildViewById(rootView, id);
      if (rvTopArtist == null) {
        break missingId;
      }

      id = R.id.rvTopTrack;
      RecyclerView rvTopTrack = ViewBindings.findChildViewById(rootView, id);
      if (rvTopTrack == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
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

      id = R.id.tvStartWithARadio;
      TextView tvStartWithARadio = ViewBindings.findChildViewById(rootView, id);
      if (tvStartWithARadio == null) {
        break missingId;
      }

      id = R.id.tvTitleChart;
      TextView tvTitleChart = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChart == null) {
        break missingId;
      }

      id = R.id.tvTitleGenre;
      TextView tvTitleGenre = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleGenre == null) {
        break missingId;
      }

      id = R.id.tvTitleMoodsMoment;
      TextView tvTitleMoodsMoment = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMoodsMoment == null) {
        break missingId;
      }

      id = R.id.tvTitleQuickPicks;
      TextView tvTitleQuickPicks = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleQuickPicks == null) {
        break missingId;
      }

      // All twenty lookups have passed at this point. rootView is cast again for the private root
      // field, which gives rootView and rootLayout the same object.
      return new FragmentHomeBinding((RelativeLayout) rootView, btRegionCode, chartLayout,
          chartLoadingLayout, chartResultLayout, fullLayout, rootLayout, rvGenre, rvHome,
          rvMoodsMoment, rvQuickPicks, rvTopArtist, rvTopTrack, shimmerLayout, swipeRefreshLayout,
          topAppBar, topAppBarLayout, tvStartWithARadio, tvTitleChart, tvTitleGenre,
          tvTitleMoodsMoment, tvTitleQuickPicks);
    }
    // Converts the numeric id into its full resource name, so the message shows package, type and
    // entry instead of a number. getResourceName throws its own exception if the resources do not
    // know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
