/*
 * Registers HomeViewModel under its fully qualified class name. The view model goes into a
 * string-keyed map of ViewModel, and the same name goes into a set of strings.
 */
package com.belnotor.draroren.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key has to equal the name returned by KeyModule.provide, so both must change
     * together if the class is moved or renamed.
     */
    @Binds
    @IntoMap
    @StringKey("com.belnotor.draroren.viewModel.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belnotor.draroren.viewModel.HomeViewModel";
    }
  }
}
