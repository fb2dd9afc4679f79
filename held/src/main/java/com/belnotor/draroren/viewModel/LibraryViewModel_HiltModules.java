/*
 * Registers LibraryViewModel by its fully qualified class name. BindsModule places the instance in
 * a string-keyed map of ViewModel, and KeyModule contributes the same name to a set of strings.
 */
package com.belnotor.draroren.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LibraryViewModel_HiltModules {
  private LibraryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string in KeyModule.provide below, or the map entry and
     * the set entry no longer name the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.belnotor.draroren.viewModel.LibraryViewModel")
    public abstract ViewModel binds(LibraryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belnotor.draroren.viewModel.LibraryViewModel";
    }
  }
}
