/*
 * Declares a single method that takes an existing HomeFragment to inject its fields.
 */
package com.belnotor.draroren.ui.fragment.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
