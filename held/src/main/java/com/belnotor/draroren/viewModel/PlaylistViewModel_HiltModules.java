/*
 * Registers PlaylistViewModel under its fully qualified class name. BindsModule adds the view
 * model to a map of ViewModel keyed by that string. KeyModule adds the same string to a set of
 * strings, so the two literals must stay identical.
 */
package com.belnotor.draroren.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PlaylistViewModel_HiltModules {
  private PlaylistViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belnotor.draroren.viewModel.PlaylistViewModel")
    public abstract ViewModel binds(PlaylistViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belnotor.draroren.viewModel.PlaylistViewModel";
    }
  }
}
