/*
 * Adds ArtistViewModel to Hilt's ViewModel registry. KeyModule puts the class name into a
 * multibound Set<String>, and the abstract BindsModule binds ArtistViewModel into a String-keyed
 * map of ViewModel.
 */
package com.belnotor.draroren.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ArtistViewModel_HiltModules {
  private ArtistViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belnotor.draroren.viewModel.ArtistViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key repeats the string from KeyModule, and the two must stay identical.
     */
    @Binds
    @IntoMap
    @StringKey("com.belnotor.draroren.viewModel.ArtistViewModel")
    public abstract ViewModel binds(ArtistViewModel viewModel);
  }
}
