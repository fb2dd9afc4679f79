/*
 * Registers RecentlySongsViewModel under its fully qualified class name. BindsModule places the
 * view model in the ViewModel map under that string key. KeyModule contributes the identical
 * string to a set, so the two literals must match.
 */
package com.belnotor.draroren.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecentlySongsViewModel_HiltModules {
  private RecentlySongsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belnotor.draroren.viewModel.RecentlySongsViewModel")
    public abstract ViewModel binds(RecentlySongsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belnotor.draroren.viewModel.RecentlySongsViewModel";
    }
  }
}
