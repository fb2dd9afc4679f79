/*
 * Registers LocalPlaylistViewModel under its fully qualified class name. The view model goes into
 * a string-keyed map of ViewModel, and the same name goes into a set of strings through KeyModule.
 */
package com.belnotor.draroren.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LocalPlaylistViewModel_HiltModules {
  private LocalPlaylistViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key and the string in KeyModule.provide must be identical, so a rename or package
     * move has to update both literals.
     */
    @Binds
    @IntoMap
    @StringKey("com.belnotor.draroren.viewModel.LocalPlaylistViewModel")
    public abstract ViewModel binds(LocalPlaylistViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belnotor.draroren.viewModel.LocalPlaylistViewModel";
    }
  }
}
