/*
 * Gives typed access to the now-playing layout: image buttons, a button, a checkbox, a slider, two
 * progress indicators, an image, several layouts and nine text views. inflate builds the tree from
 * R.layout.fragment_now_playing and passes its root to bind. bind looks up thirty-one descendants
 * in a fixed order and throws on the first one that is missing. The root itself is not looked up;
 * it is cast to NestedScrollView and stored twice, as the private root returned by getRoot and as
 * the public rootLayout field.
 */
package com.belnotor.draroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.slider.Slider;
import com.belnotor.draroren.R;

/**
 * All thirty-two public fields are final and assigned once in the constructor, so they keep
 * referring to the views that were present at bind time.
 */
public final class FragmentNowPlayingBinding implements ViewBinding {
  /**
   * Same object as rootLayout; getRoot returns it typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btFull;

  @NonNull
  public final ImageButton btNext;

  @NonNull
  public final ImageButton btPlayPause;

  @NonNull
  public final ImageButton btPrevious;

  @NonNull
  public final ImageButton btQueue;

  @NonNull
  public final ImageButton btRepeat;

  @NonNull
  public final ImageButton btShuffle;

  @NonNull
  public final ImageButton btSongInfo;

  @NonNull
  public final LinearProgressIndicator buffered;

  @NonNull
  public final MaterialCheckBox cbFavorite;

  @NonNull
  public final RelativeLayout controlerLayout;

  @NonNull
  public final ImageView ivArt;

  @NonNull
  public final CircularProgressIndicator loadingArt;

  @NonNull
  public final RelativeLayout lyricsFullLayout;

  @NonNull
  public final MaterialCardView lyricsLayout;

  @NonNull
  public final RelativeLayout lyricsTextLayout;

  @NonNull
  public final LinearLayout metaDataLayout;

  @NonNull
  public final RelativeLayout nowPlayingDialog;

  @NonNull
  public final Slider progressSong;

  /**
   * Not a separate descendant: bind sets it to the root view itself, so rootLayout and getRoot()
   * return the same instance.
   */
  @NonNull
  public final NestedScrollView rootLayout;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final AppBarLayout topAppBarLayout;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvFullLyrics;

  @NonNull
  public final TextView tvFullTime;

  @NonNull
  public final TextView tvNextLyrics;

  @NonNull
  public final TextView tvNowLyrics;

  @NonNull
  public final TextView tvPrevLyrics;

  @NonNull
  public final TextView tvSongArtist;

  @NonNull
  public final TextView tvSongTitle;

  @NonNull
  public final TextView tvSyncState;

  /**
   * Called only from bind after every lookup has succeeded, with the root passed both in the first
   * position and in the rootLayout position.
   */
  private FragmentNowPlayingBinding(@NonNull NestedScrollView rootView, @NonNull Button btFull,
      @NonNull ImageButton btNext, @NonNull ImageButton btPlayPause,
      @NonNull ImageButton btPrevious, @NonNull ImageButton btQueue,
      @NonNull ImageButton btRepeat, @NonNull ImageButton btShuffle,
      @NonNull ImageButton btSongInfo, @NonNull LinearProgressIndicator buffered,
      @NonNull MaterialCheckBox cbFavorite, @NonNull RelativeLayout controlerLayout,
      @NonNull ImageView ivArt, @NonNull CircularProgressIndicator loadingArt,
      @NonNull RelativeLayout lyricsFullLayout, @NonNull MaterialCardView lyricsLayout,
      @NonNull RelativeLayout lyricsTextLayout, @NonNull LinearLayout metaDataLayout,
      @NonNull RelativeLayout nowPlayingDialog, @NonNull Slider progressSong,
      @NonNull NestedScrollView rootLayout, @NonNull LinearLayout timeLayout,
      @NonNull MaterialToolbar topAppBar, @NonNull AppBarLayout topAppBarLayout,
      @NonNull TextView tvCurrentTime, @NonNull TextView tvFullLyrics,
      @NonNull TextView tvFullTime, @NonNull TextView tvNextLyrics, @NonNull TextView tvNowLyrics,
      @NonNull TextView tvPrevLyrics, @NonNull TextView tvSongArtist,
      @NonNull TextView tvSongTitle, @NonNull TextView tvSyncState) {
    this.rootView = rootView;
    this.btFull = btFull;
    this.btNext = btNext;
    this.btPlayPause = btPlayPause;
    this.btPrevious = btPrevious;
    this.btQueue = btQueue;
    this.btRepeat = btRepeat;
    this.btShuffle = btShuffle;
    this.btSongInfo = btSongInfo;
    this.buffered = buffered;
    this.cbFavorite = cbFavorite;
    this.controlerLayout = controlerLayout;
    this.ivArt = ivArt;
    this.loadingArt = loadingArt;
    this.lyricsFullLayout = lyricsFullLayout;
    this.lyricsLayout = lyricsLayout;
    this.lyricsTextLayout = lyricsTextLayout;
    this.metaDataLayout = metaDataLayout;
    this.nowPlayingDialog = nowPlayingDialog;
    this.progressSong = progressSong;
    this.rootLayout = rootLayout;
    this.timeLayout = timeLayout;
    this.topAppBar = topAppBar;
    this.topAppBarLayout = topAppBarLayout;
    this.tvCurrentTime = tvCurrentTime;
    this.tvFullLyrics = tvFullLyrics;
    this.tvFullTime = tvFullTime;
    this.tvNextLyrics = tvNextLyrics;
    this.tvNowLyrics = tvNowLyrics;
    this.tvPrevLyrics = tvPrevLyrics;
    this.tvSongArtist = tvSongArtist;
    this.tvSongTitle = tvSongTitle;
    this.tvSyncState = tvSyncState;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNowPlayingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root's layout_ attributes are not applied against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNowPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attachment, if requested, is done by addView below
    // and needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_now_playing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws while the root stays added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentNowPlayingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Thirty-one lookups share this block. The first null sends control past the return to the
    // error lines, leaving id at that view's id.
    missingId: {
      id = R.id.btFull;
      Button btFull = ViewBindings.findChildViewById(rootView, id);
      if (btFull == null) {
        break missingId;
      }

      id = R.id.btNext;
      ImageButton btNext = ViewBindings.findChildViewById(rootView, id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.btPlayPause;
      ImageButton btPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btPlayPause == null) {
        break missingId;
      }

      id = R.id.btPrevious;
      ImageButton btPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btPrevious == null) {
        break missingId;
      }

      id = R.id.btQueue;
      ImageButton btQueue = ViewBindings.findChildViewById(rootView, id);
      if (btQueue == null) {
        break missingId;
      }

      id = R.id.btRepeat;
      ImageButton btRepeat = ViewBindings.findChildViewById(rootView, id);
      if (btRepeat == null) {
        break missingId;
      }

      id = R.id.btShuffle;
      ImageButton btShuffle = ViewBindings.findChildViewById(rootView, id);
      if (btShuffle == null) {
        break missingId;
      }

      id = R.id.btSongInfo;
      ImageButton btSongInfo = ViewBindings.findChildViewById(rootView, id);
      if (btSongInfo == null) {
        break missingId;
      }

      id = R.id.buffered;
      LinearProgressIndicator buffered = ViewBindings.findChildViewById(rootView, id);
      if (buffered == null) {
        break missingId;
      }

      id = R.id.cbFavorite;
      MaterialCheckBox cbFavorite = ViewBindings.findChildViewById(rootView, id);
      if (cbFavorite == null) {
        break missingId;
      }

      // Several ids here are snake_case while their fields are camelCase (controler_layout,
      // loading_art, meta_data_layout, now_playing_dialog, progress_song, time_layout), so search
      // by the id, not the field name, when matching the layout.
      id = R.id.controler_layout;
      RelativeLayout controlerLayout = ViewBindings.findChildViewById(rootView, id);
      if (controlerLayout == null) {
        break missingId;
      }

      id = R.id.ivArt;
      ImageView ivArt = ViewBindings.findChildViewById(rootView, id);
      if (ivArt == null) {
        break missingId;
      }

      id = R.id.loading_art;
      CircularProgressIndicator loadingArt = ViewBindings.findChildViewById(rootView, id);
      if (loadingArt == null) {
        break missingId;
      }

      id = R.id.lyricsFullLayout;
      RelativeLayout lyricsFullLayout = ViewBindings.findChildViewById(rootView, id);
      if (lyricsFullLayout == null) {
        break missingId;
      }

      id = R.id.lyricsLayout;
      MaterialCardView lyricsLayout = ViewBindings.findChildViewById(rootView, id);
      if (lyricsLayout == null) {
        break missingId;
      }

      id = R.id.lyricsTextLayout;
      RelativeLayout lyricsTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (lyricsTextLayout == null) {
        break missingId;
      }

      id = R.id.meta_data_layout;
      LinearLayout metaDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (metaDataLayout == null) {
        break missingId;
      }

      id = R.id.now_playing_dialog;
      RelativeLayout nowPlayingDialog = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingDialog == null) {
        break missingId;
      }

      id = R.id.progress_song;
      Slider progressSong = ViewBindings.findChildViewById(rootView, id);
      if (progressSong == null) {
        break missingId;
      }

      // The root is taken by a cast, not by lookup, and id is not updated here. A root that is not
      // a NestedScrollView throws ClassCastException. Because the cast comes after the first
      // nineteen lookups but before the rest, that error takes precedence over any missing view
      // further down the list.
      NestedScrollView rootLayout = (NestedScrollView) rootView;

      // id is set again before each remaining lookup, so a failure here reports R.id.time_layout
      // rather than the earlier R.id.progress_song.
      id = R.id.time_layout;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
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

      id = R.id.tvCurrentTime;
      TextView tvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tvFullLyrics;
      TextView tvFullLyrics = ViewBindings.findChildViewById(rootView, id);
      if (tvFullLyrics == null) {
        break missingId;
      }

      id = R.id.tvFullTime;
      TextView tvFullTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFullTime == null) {
        break missingId;
      }

      id = R.id.tvNextLyrics;
      TextView tvNextLyrics = ViewBindings.findChildViewById(rootView, id);
      if (tvNextLyrics == null) {
        break missingId;
      }

      id = R.id.tvNowLyrics;
      TextView tvNowLyrics = ViewBindings.findChildViewById(rootView, id);
      if (tvNowLyrics == null) {
        break missingId;
      }

      id = R.id.tvPrevLyrics;
      TextView tvPrevLyrics = ViewBindings.findChildViewById(rootView, id);
      if (tvPrevLyrics == null) {
        break missingId;
      }

      id = R.id.tvSongArtist;
      TextView tvSongArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvSongArtist == null) {
        break missingId;
      }

      id = R.id.tvSongTitle;
      TextView tvSongTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSongTitle == null) {
        break missingId;
      }

      id = R.id.tvSyncState;
      TextView tvSyncState = ViewBindings.findChildViewById(rootView, id);
      if (tvSyncState == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly. Seven ImageButtons,
      // nine TextViews and three RelativeLayouts share types, so a swap would still compile and
      // bind the wrong view to a field.
      return new FragmentNowPlayingBinding(rootLayout, btFull, btNext, btPlayPause, btPrevious,
          btQueue, btRepeat, btShuffle, btSongInfo, buffered, cbFavorite, controlerLayout, ivArt,
          loadingArt, lyricsFullLayout, lyricsLayout, lyricsTextLayout, metaDataLayout,
          nowPlayingDialog, progressSong, rootLayout, timeLayout, topAppBar, topAppBarLayout,
          tvCurrentTime, tvFullLyrics, tvFullTime, tvNextLyrics, tvNowLyrics, tvPrevLyrics,
          tvSongArtist, tvSongTitle, tvSyncState);
    }
    // Example: if every lookup through cbFavorite succeeds but controler_layout is absent, id
    // equals R.id.controler_layout and the message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; the caller gets either all thirty-two references or this
    // NullPointerException carrying the missing view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
