/*
 * Registers FollowedViewModel by its fully qualified class name. BindsModule puts the instance
 * into a map of ViewModel entries under that name, and KeyModule adds the same name to a set of
 * strings.
 */
package com.belnotor.draroren.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FollowedViewModel_HiltModules {
  private FollowedViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key equals the string returned by provide below, so both must change together if the
     * class is renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.belnotor.draroren.viewModel.FollowedViewModel")
    public abstract ViewModel binds(FollowedViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belnotor.draroren.viewModel.FollowedViewModel";
    }
  }
}
