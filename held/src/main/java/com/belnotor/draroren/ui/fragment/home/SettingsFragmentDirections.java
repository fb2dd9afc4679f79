/*
 * Makes the eight global bottom-navigation actions available from the settings screen. It has a
 * private constructor and only static methods. Each method delegates to the matching
 * NavBottomNavigationDirections method and returns that NavDirections as is, so the settings
 * screen defines no extra destinations here.
 */
package com.belnotor.draroren.ui.fragment.home;

import androidx.navigation.NavDirections;

import com.belnotor.draroren.NavBottomNavigationDirections;

public class SettingsFragmentDirections {
  private SettingsFragmentDirections() {
  }

  /**
   * The wrappers take no parameters and add no logic, so their behaviour follows
   * NavBottomNavigationDirections entirely.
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
