/*
 * Exposes the app-wide navigation actions to code that navigates away from InfoFragment, so
 * callers can write InfoFragmentDirections.actionGlobalX() instead of reaching for the shared
 * NavBottomNavigationDirections class. Each static method forwards to the same-named method there
 * and returns its NavDirections unchanged, so any change to a global destination takes effect
 * through that class.
 */
package com.belnotor.draroren.ui.fragment.player;

import androidx.navigation.NavDirections;

import com.belnotor.draroren.NavBottomNavigationDirections;

public class InfoFragmentDirections {
  /**
   * The private constructor keeps this a static-only holder that is never instantiated.
   */
  private InfoFragmentDirections() {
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
