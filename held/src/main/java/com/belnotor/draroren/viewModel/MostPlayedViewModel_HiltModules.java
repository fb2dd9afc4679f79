/*
 * Registers MostPlayedViewModel under its fully qualified class name. The instance is contributed
 * to a string-keyed map of ViewModel, and KeyModule contributes the same name to a set of strings.
 */
package com.belnotor.draroren.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MostPlayedViewModel_HiltModules {
  private MostPlayedViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match KeyModule.provide's string exactly, so a rename or package move has
     * to update both literals together.
     */
    @Binds
    @IntoMap
    @StringKey("com.belnotor.draroren.viewModel.MostPlayedViewModel")
    public abstract ViewModel binds(MostPlayedViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belnotor.draroren.viewModel.MostPlayedViewModel";
    }
  }
}
