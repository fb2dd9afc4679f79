/*
 * Exposes the FollowedViewModel key string from KeyModule as a Factory, and create() hands out one
 * shared instance.
 */
package com.belnotor.draroren.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FollowedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FollowedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, so a null key never
    // reaches the set.
    return Preconditions.checkNotNullFromProvides(FollowedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialised the first time create() touches it, which gives lazy,
     * thread-safe creation of the single instance.
     */
    private static final FollowedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FollowedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
