/*
 * Declares a single method that takes an existing SearchFragment to inject its fields.
 */
package com.belnotor.draroren.ui.fragment;

public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}
