/*
 * Supplies the navigation actions available from NowPlayingFragment as NavDirections objects. Two
 * actions are local to this screen and are built directly from their action IDs in R. The
 * remaining ones forward to NavBottomNavigationDirections, so global destinations are defined in
 * one place.
 */
package com.belnotor.draroren.ui.fragment.player;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.belnotor.draroren.NavBottomNavigationDirections;
import com.belnotor.draroren.R;

public class NowPlayingFragmentDirections {
  /**
   * The private constructor prevents instances, leaving only static members.
   */
  private NowPlayingFragmentDirections() {
  }

  /**
   * ActionOnlyNavDirections carries only the action ID and no arguments, so the queue destination
   * receives an empty argument bundle.
   */
  public static NavDirections actionNowPlayingFragmentToQueueFragment() {
    return new ActionOnlyNavDirections(R.id.action_nowPlayingFragment_to_queueFragment);
  }

  public static NavDirections actionNowPlayingFragmentToInfoFragment() {
    // Like the queue action, this passes no arguments, so the info screen must find what to show
    // without a bundle.
    return new ActionOnlyNavDirections(R.id.action_nowPlayingFragment_to_infoFragment);
  }

  /**
   * From here on, every method forwards unchanged to the shared global actions.
   */
  public static NavDirections actionGlobalArtistFragment() {
    return NavBottomNavigationDirections.actionGlobalArtistFragment();
  }

  public static NavDirections actionGlobalAlbumFragment() {
    return NavBottomNavigationDirections.actionGlobalAlbumFragment();
  }

  public static NavDirections actionGlobalPlaylistFragment() {
    return NavBottomNavigationDirections.actionGlobalPlaylistFragment();
  }

  public static NavDirections actionGlobalMoodFragment() {
    return NavBottomNavigationDirections.actionGlobalMoodFragment();
  }

  public static NavDirections actionGlobalNowPlayingFragment() {
    return NavBottomNavigationDirections.actionGlobalNowPlayingFragment();
  }

  public static NavDirections actionGlobalBottomNavigationItemHome() {
    return NavBottomNavigationDirections.actionGlobalBottomNavigationItemHome();
  }

  public static NavDirections actionGlobalBottomNavigationItemLibrary() {
    return NavBottomNavigationDirections.actionGlobalBottomNavigationItemLibrary();
  }

  public static NavDirections actionGlobalBottomNavigationItemSearch() {
    return NavBottomNavigationDirections.actionGlobalBottomNavigationItemSearch();
  }
}
