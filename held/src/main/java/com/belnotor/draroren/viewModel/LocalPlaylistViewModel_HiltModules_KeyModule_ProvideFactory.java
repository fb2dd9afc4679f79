/*
 * Makes the LocalPlaylistViewModel key string from KeyModule available as a Factory. create()
 * always returns the same lazily created instance.
 */
package com.belnotor.draroren.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocalPlaylistViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LocalPlaylistViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide ever returns null, so the set never
    // receives a null key.
    return Preconditions.checkNotNullFromProvides(LocalPlaylistViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: the instance is built on the first call to create(), with thread safety from
     * class initialisation.
     */
    private static final LocalPlaylistViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LocalPlaylistViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
