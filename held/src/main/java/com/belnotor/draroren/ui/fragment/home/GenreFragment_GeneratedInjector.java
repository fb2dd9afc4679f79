/*
 * Declares a single method that takes an existing GenreFragment to inject its fields.
 */
package com.belnotor.draroren.ui.fragment.home;

public interface GenreFragment_GeneratedInjector {
  void injectGenreFragment(GenreFragment genreFragment);
}
