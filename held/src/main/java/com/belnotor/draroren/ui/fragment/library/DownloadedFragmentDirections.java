/*
 * Static holder of navigation actions for DownloadedFragment. Each method forwards to the
 * same-named method of NavBottomNavigationDirections and returns its result unchanged, so
 * destinations and arguments are defined there. Callers pass the returned object to a navigation
 * controller.
 */
package com.belnotor.draroren.ui.fragment.library;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.belnotor.draroren.NavBottomNavigationDirections;

public class DownloadedFragmentDirections {
  /**
   * Private so the class only groups static methods and is never instantiated.
   */
  private DownloadedFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalArtistFragment() {
    // Forwarding keeps these actions in step with the shared bottom navigation set, so a change
    // there applies here without editing this class.
    return NavBottomNavigationDirections.actionGlobalArtistFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAlbumFragment() {
    return NavBottomNavigationDirections.actionGlobalAlbumFragment();
  }

  @NonNull
  public static NavDirections actionGlobalPlaylistFragment() {
    return NavBottomNavigationDirections.actionGlobalPlaylistFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMoodFragment() {
    return NavBottomNavigationDirections.actionGlobalMoodFragment();
  }

  @NonNull
  public static NavDirections actionGlobalNowPlayingFragment() {
    return NavBottomNavigationDirections.actionGlobalNowPlayingFragment();
  }

  @NonNull
  public static NavDirections actionGlobalBottomNavigationItemHome() {
    return NavBottomNavigationDirections.actionGlobalBottomNavigationItemHome();
  }

  @NonNull
  public static NavDirections actionGlobalBottomNavigationItemLibrary() {
    return NavBottomNavigationDirections.actionGlobalBottomNavigationItemLibrary();
  }

  @NonNull
  public static NavDirections actionGlobalBottomNavigationItemSearch() {
    // The tab-switching actions are forwarded the same way as the detail-screen actions above.
    return NavBottomNavigationDirections.actionGlobalBottomNavigationItemSearch();
  }
}
