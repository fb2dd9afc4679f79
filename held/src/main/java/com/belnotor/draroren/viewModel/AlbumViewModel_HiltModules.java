/*
 * Registers AlbumViewModel with Hilt through two Dagger modules. KeyModule contributes its class
 * name to a set of String keys, and BindsModule maps that same string to the AlbumViewModel
 * instance as a ViewModel.
 */
package com.belnotor.draroren.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AlbumViewModel_HiltModules {
  private AlbumViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the StringKey below character for character.
      return "com.belnotor.draroren.viewModel.AlbumViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belnotor.draroren.viewModel.AlbumViewModel")
    public abstract ViewModel binds(AlbumViewModel viewModel);
  }
}
