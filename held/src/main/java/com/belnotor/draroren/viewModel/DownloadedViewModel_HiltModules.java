/*
 * Ties DownloadedViewModel into Hilt's ViewModel lookup with a pair of Dagger modules. KeyModule
 * adds the class name to a set of String keys, and BindsModule places the ViewModel in a map under
 * the same string.
 */
package com.belnotor.draroren.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DownloadedViewModel_HiltModules {
  private DownloadedViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This key is repeated in the StringKey below; if the two differ, the binding is not found
      // under this key.
      return "com.belnotor.draroren.viewModel.DownloadedViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belnotor.draroren.viewModel.DownloadedViewModel")
    public abstract ViewModel binds(DownloadedViewModel viewModel);
  }
}
