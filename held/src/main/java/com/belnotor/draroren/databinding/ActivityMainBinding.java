/*
 * Holds typed references to the views of the activity_main layout: a RelativeLayout root
 * containing a BottomNavigationView, a FragmentContainerView, and a SwipeLayout area with an
 * image, two text views, two image buttons, a checkbox and a linear progress indicator. inflate
 * builds the layout and hands its root to bind, which looks up each required child by id and fails
 * fast on the first missing one. The constructor only stores what bind found. Once built, every
 * public field is final and non-null, so callers can use them without checks.
 */
package com.belnotor.draroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.belnotor.draroren.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The root layout as inflated, which getRoot returns. It is the same object as
   * miniPlayerContainer.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final ImageButton btPlayPause;

  @NonNull
  public final ImageButton btRemoveMiniPlayer;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final MaterialCardView cardBottom;

  @NonNull
  public final MaterialCheckBox cbFavorite;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final ShapeableImageView ivArt;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llMiniPlayer;

  /**
   * Not a child lookup: bind fills this with the root view itself, so changes made through it act
   * on the whole layout.
   */
  @NonNull
  public final RelativeLayout miniPlayerContainer;

  @NonNull
  public final SwipeLayout miniplayer;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final TextView songArtist;

  @NonNull
  public final TextView songTitle;

  /**
   * Private, so bind is the only way in, and bind guarantees every argument was found in the same
   * view tree.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationView bottomNavigationView, @NonNull ImageButton btPlayPause,
      @NonNull ImageButton btRemoveMiniPlayer, @NonNull MaterialCardView card,
      @NonNull MaterialCardView cardBottom, @NonNull MaterialCheckBox cbFavorite,
      @NonNull FragmentContainerView fragmentContainerView, @NonNull ShapeableImageView ivArt,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llMiniPlayer,
      @NonNull RelativeLayout miniPlayerContainer, @NonNull SwipeLayout miniplayer,
      @NonNull LinearProgressIndicator progressBar, @NonNull TextView songArtist,
      @NonNull TextView songTitle) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.btPlayPause = btPlayPause;
    this.btRemoveMiniPlayer = btRemoveMiniPlayer;
    this.card = card;
    this.cardBottom = cardBottom;
    this.cbFavorite = cbFavorite;
    this.fragmentContainerView = fragmentContainerView;
    this.ivArt = ivArt;
    this.llBottom = llBottom;
    this.llMiniPlayer = llMiniPlayer;
    this.miniPlayerContainer = miniPlayerContainer;
    this.miniplayer = miniplayer;
    this.progressBar = progressBar;
    this.songArtist = songArtist;
    this.songTitle = songTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container. Use the three-argument form
    // when the view will sit inside a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout params. The view is
    // then added by hand below, so bind always receives the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException, so a
    // parent is required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are absent the error names the
      // earliest one. For example, fragment_container_view is reported before ivArt.
      id = R.id.bottom_navigation_view;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.btPlayPause;
      ImageButton btPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btPlayPause == null) {
        break missingId;
      }

      id = R.id.btRemoveMiniPlayer;
      ImageButton btRemoveMiniPlayer = ViewBindings.findChildViewById(rootView, id);
      if (btRemoveMiniPlayer == null) {
        break missingId;
      }

      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.cardBottom;
      MaterialCardView cardBottom = ViewBindings.findChildViewById(rootView, id);
      if (cardBottom == null) {
        break missingId;
      }

      id = R.id.cbFavorite;
      MaterialCheckBox cbFavorite = ViewBindings.findChildViewById(rootView, id);
      if (cbFavorite == null) {
        break missingId;
      }

      id = R.id.fragment_container_view;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.ivArt;
      ShapeableImageView ivArt = ViewBindings.findChildViewById(rootView, id);
      if (ivArt == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llMiniPlayer;
      LinearLayout llMiniPlayer = ViewBindings.findChildViewById(rootView, id);
      if (llMiniPlayer == null) {
        break missingId;
      }

      // The container is the root itself, so it is cast rather than searched for. A root that is
      // not a RelativeLayout throws ClassCastException here.
      RelativeLayout miniPlayerContainer = (RelativeLayout) rootView;

      id = R.id.miniplayer;
      SwipeLayout miniplayer = ViewBindings.findChildViewById(rootView, id);
      if (miniplayer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.song_artist;
      TextView songArtist = ViewBindings.findChildViewById(rootView, id);
      if (songArtist == null) {
        break missingId;
      }

      id = R.id.song_title;
      TextView songTitle = ViewBindings.findChildViewById(rootView, id);
      if (songTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The root cast repeats the one made for
      // miniPlayerContainer.
      return new ActivityMainBinding((RelativeLayout) rootView, bottomNavigationView, btPlayPause,
          btRemoveMiniPlayer, card, cardBottom, cbFavorite, fragmentContainerView, ivArt, llBottom,
          llMiniPlayer, miniPlayerContainer, miniplayer, progressBar, songArtist, songTitle);
    }
    // id still holds the failing lookup's id, and getResourceName turns it into a package:id/name
    // string. For example, a missing song_title gives a name ending in id/song_title.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; callers get this exception instead, usually through
    // inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
