/*
 * Declares a single method that takes an existing RecentlySongsFragment to inject its fields.
 */
package com.belnotor.draroren.ui.fragment.home;

public interface RecentlySongsFragment_GeneratedInjector {
  void injectRecentlySongsFragment(RecentlySongsFragment recentlySongsFragment);
}
