/*
 * Gives code leaving QueueFragment access to the navigation graph's global actions under this
 * screen's own directions class. Every method delegates to the same-named method in
 * NavBottomNavigationDirections and returns its result as is. This screen defines no local actions
 * of its own.
 */
package com.belnotor.draroren.ui.fragment.player;

import androidx.navigation.NavDirections;

import com.belnotor.draroren.NavBottomNavigationDirections;

public class QueueFragmentDirections {
  /**
   * The private constructor allows no instances, leaving only the static forwarding methods
   * usable.
   */
  private QueueFragmentDirections() {
  }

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
