/*
 * Supplies the navigation actions reachable from the home screen as NavDirections values. The two
 * actions for this screen, to recently played songs and to settings, take no arguments. Each wraps
 * a single action id in ActionOnlyNavDirections. The remaining global actions forward to the
 * shared bottom-navigation directions.
 */
package com.belnotor.draroren.ui.fragment.home;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.belnotor.draroren.NavBottomNavigationDirections;
import com.belnotor.draroren.R;

public class HomeFragmentDirections {
  private HomeFragmentDirections() {
  }

  /**
   * Each call returns a new object that carries only the action id, so its argument Bundle is
   * empty.
   */
  public static NavDirections actionBottomNavigationItemHomeToRecentlySongsFragment() {
    return new ActionOnlyNavDirections(R.id.action_bottom_navigation_item_home_to_recentlySongsFragment);
  }

  public static NavDirections actionBottomNavigationItemHomeToSettingsFragment() {
    return new ActionOnlyNavDirections(R.id.action_bottom_navigation_item_home_to_settingsFragment);
  }

  /**
   * Global actions are defined once in NavBottomNavigationDirections. These methods only expose
   * them again under this screen's class.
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
