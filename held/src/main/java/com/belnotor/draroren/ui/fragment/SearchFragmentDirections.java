/*
 * Lists the navigation actions open from the search screen as NavDirections factories. One action,
 * to the artist screen, carries a required channelId. A nested class stores that value and packs
 * it into a Bundle. The other actions forward to the shared bottom-navigation directions and take
 * no arguments.
 */
package com.belnotor.draroren.ui.fragment;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.belnotor.draroren.NavBottomNavigationDirections;
import com.belnotor.draroren.R;

import java.util.HashMap;

public class SearchFragmentDirections {
  private SearchFragmentDirections() {
  }

  /**
   * channelId must be non-null, or the constructor throws IllegalArgumentException.
   */
  public static ActionBottomNavigationItemSearchToArtistFragment actionBottomNavigationItemSearchToArtistFragment(
      String channelId) {
    return new ActionBottomNavigationItemSearchToArtistFragment(channelId);
  }

  /**
   * The global actions below only delegate to NavBottomNavigationDirections, so their action ids
   * are defined there.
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

  public static class ActionBottomNavigationItemSearchToArtistFragment implements NavDirections {
    /**
     * Raw map keyed by argument name. It holds "channelId" from construction onward, since both
     * writers reject null.
     */
    private final HashMap arguments = new HashMap();

    private ActionBottomNavigationItemSearchToArtistFragment(String channelId) {
      if (channelId == null) {
        throw new IllegalArgumentException("Argument \"channelId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("channelId", channelId);
    }

    /**
     * Replaces the stored channelId in place and returns this same object so calls can be chained.
     * Null is rejected as in the constructor.
     */
    public ActionBottomNavigationItemSearchToArtistFragment setChannelId(
        String channelId) {
      if (channelId == null) {
        throw new IllegalArgumentException("Argument \"channelId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("channelId", channelId);
      return this;
    }

    /**
     * Builds a fresh Bundle on every call and copies channelId under the key "channelId". If the
     * map lacked that key, the Bundle would stay empty.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("channelId")) {
        String channelId = (String) arguments.get("channelId");
        __result.putString("channelId", channelId);
      }
      return __result;
    }

    public String getChannelId() {
      return (String) arguments.get("channelId");
    }

    @Override
    public int getActionId() {
      return R.id.action_bottom_navigation_item_search_to_artistFragment;
    }

    /**
     * Two actions are equal when they are the same class, agree on whether channelId is present,
     * hold equal channelId strings and share an action id. hashCode uses the same channelId and
     * action id, so equal objects hash alike.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBottomNavigationItemSearchToArtistFragment that = (ActionBottomNavigationItemSearchToArtistFragment) object;
      if (arguments.containsKey("channelId") != that.arguments.containsKey("channelId")) {
        return false;
      }
      if (getChannelId() != null ? !getChannelId().equals(that.getChannelId()) : that.getChannelId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For example, channelId "a" (hash 97) gives 31*1+97 = 128, and the next step adds the
      // action id to 31*128.
      result = 31 * result + (getChannelId() != null ? getChannelId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBottomNavigationItemSearchToArtistFragment(actionId=" + getActionId() + "){"
          + "channelId=" + getChannelId()
          + "}";
    }
  }
}
