/*
 * Navigation actions for AlbumFragment. Each static method forwards to the same-named method of
 * NavBottomNavigationDirections, so this screen uses only the shared bottom navigation actions.
 * The returned object is passed to a navigation controller to navigate.
 */
package com.belnotor.draroren.ui.fragment.other;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.belnotor.draroren.NavBottomNavigationDirections;

public class AlbumFragmentDirections {
  /**
   * Private constructor: the class is a holder of static methods only.
   */
  private AlbumFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalArtistFragment() {
    return NavBottomNavigationDirections.actionGlobalArtistFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAlbumFragment() {
    // Forwarding the album action lets this screen open another album through the same shared
    // action.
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
    // The tab actions come from the shared set, like the ones above.
    return NavBottomNavigationDirections.actionGlobalBottomNavigationItemSearch();
  }
}
