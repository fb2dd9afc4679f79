/*
 * Navigation actions available from LibraryFragment. Five methods build action-only directions
 * from this screen's own action ids in R. The other eight forward to NavBottomNavigationDirections
 * for actions shared across the bottom navigation graph. A navigation controller resolves the
 * returned action id against its current destination.
 */
package com.belnotor.draroren.ui.fragment.library;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.belnotor.draroren.NavBottomNavigationDirections;
import com.belnotor.draroren.R;

public class LibraryFragmentDirections {
  /**
   * Private constructor: the class only groups static factory methods.
   */
  private LibraryFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionBottomNavigationItemLibraryToFavoriteFragment() {
    // ActionOnlyNavDirections carries just the action id and an empty argument bundle, so the
    // target screen opens with no arguments. Each call returns a new instance.
    return new ActionOnlyNavDirections(R.id.action_bottom_navigation_item_library_to_favoriteFragment);
  }

  @NonNull
  public static NavDirections actionBottomNavigationItemLibraryToFollowedFragment() {
    return new ActionOnlyNavDirections(R.id.action_bottom_navigation_item_library_to_followedFragment);
  }

  @NonNull
  public static NavDirections actionBottomNavigationItemLibraryToMostPlayedFragment() {
    return new ActionOnlyNavDirections(R.id.action_bottom_navigation_item_library_to_mostPlayedFragment);
  }

  @NonNull
  public static NavDirections actionBottomNavigationItemLibraryToDownloadedFragment() {
    // If the current destination has no action with this id, navigating with it throws
    // IllegalArgumentException. Call these only while the library destination is current.
    return new ActionOnlyNavDirections(R.id.action_bottom_navigation_item_library_to_downloadedFragment);
  }

  @NonNull
  public static NavDirections actionBottomNavigationItemLibraryToLocalPlaylistFragment() {
    return new ActionOnlyNavDirections(R.id.action_bottom_navigation_item_library_to_localPlaylistFragment);
  }

  @NonNull
  public static NavDirections actionGlobalArtistFragment() {
    // From here on, methods return the shared actions unchanged instead of building their own.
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
    // The tab actions are forwarded like the others, so this class matches the shared set for
    // them.
    return NavBottomNavigationDirections.actionGlobalBottomNavigationItemSearch();
  }
}
