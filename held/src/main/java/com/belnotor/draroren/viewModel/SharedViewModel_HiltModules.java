/*
 * Registers SharedViewModel under its fully qualified class name. BindsModule puts the view model
 * into a ViewModel map keyed by that string. KeyModule adds the same string to a set of strings,
 * so the two literals must always match.
 */
package com.belnotor.draroren.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SharedViewModel_HiltModules {
  private SharedViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belnotor.draroren.viewModel.SharedViewModel")
    public abstract ViewModel binds(SharedViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belnotor.draroren.viewModel.SharedViewModel";
    }
  }
}
