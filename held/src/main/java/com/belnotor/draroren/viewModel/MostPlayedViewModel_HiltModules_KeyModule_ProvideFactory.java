/*
 * Exposes the MostPlayedViewModel key string from KeyModule as a Factory, and create() hands out
 * one shared, lazily built instance.
 */
package com.belnotor.draroren.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MostPlayedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MostPlayedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method yields null, so null can never reach
    // the key set.
    return Preconditions.checkNotNullFromProvides(MostPlayedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The instance is created the first time create() loads InstanceHolder, and class
     * initialisation makes that thread-safe.
     */
    private static final MostPlayedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MostPlayedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
