/*
 * Registers MoodViewModel by its fully qualified class name. BindsModule adds the instance to a
 * string-keyed map of ViewModel, and KeyModule adds the same name to a set of strings.
 */
package com.belnotor.draroren.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MoodViewModel_HiltModules {
  private MoodViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string KeyModule.provide returns, so both literals need updating if
     * the class is renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.belnotor.draroren.viewModel.MoodViewModel")
    public abstract ViewModel binds(MoodViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belnotor.draroren.viewModel.MoodViewModel";
    }
  }
}
