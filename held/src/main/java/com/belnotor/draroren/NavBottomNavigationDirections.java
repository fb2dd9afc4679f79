/*
 * Static factories that turn fixed navigation action ids into NavDirections objects for the
 * navigation library.
 */
package com.belnotor.draroren;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class NavBottomNavigationDirections {
  /**
   * Private so the factories are used only as static calls.
   */
  private NavBottomNavigationDirections() {
  }

  /**
   * Each factory wraps one action id in an ActionOnlyNavDirections, which carries no arguments. A
   * destination that needs values cannot get them through these methods.
   */
  public static NavDirections actionGlobalArtistFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_artistFragment);
  }

  public static NavDirections actionGlobalAlbumFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_albumFragment);
  }

  public static NavDirections actionGlobalPlaylistFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_playlistFragment);
  }

  public static NavDirections actionGlobalMoodFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_moodFragment);
  }

  public static NavDirections actionGlobalNowPlayingFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_nowPlayingFragment);
  }

  /**
   * The three bottom-navigation actions follow the same pattern, each with its own action id.
   */
  public static NavDirections actionGlobalBottomNavigationItemHome() {
    return new ActionOnlyNavDirections(R.id.action_global_bottom_navigation_item_home);
  }

  public static NavDirections actionGlobalBottomNavigationItemLibrary() {
    return new ActionOnlyNavDirections(R.id.action_global_bottom_navigation_item_library);
  }

  public static NavDirections actionGlobalBottomNavigationItemSearch() {
    return new ActionOnlyNavDirections(R.id.action_global_bottom_navigation_item_search);
  }
}
