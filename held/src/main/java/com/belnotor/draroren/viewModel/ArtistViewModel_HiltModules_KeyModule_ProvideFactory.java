/*
 * Adapts ArtistViewModel_HiltModules.KeyModule.provide() into a Factory<String>. The class has no
 * state, so create() returns one shared instance held in a nested holder class, and both get() and
 * the static provide() return the key string after Dagger's null check.
 */
package com.belnotor.draroren.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArtistViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ArtistViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ArtistViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ArtistViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ArtistViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
