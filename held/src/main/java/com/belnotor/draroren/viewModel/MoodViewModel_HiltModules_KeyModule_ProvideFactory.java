/*
 * Serves the MoodViewModel key string from KeyModule as a Factory, and create() returns one shared
 * instance.
 */
package com.belnotor.draroren.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoodViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MoodViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide makes checkNotNullFromProvides throw, which keeps null out of
    // the key set.
    return Preconditions.checkNotNullFromProvides(MoodViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Loading InstanceHolder on the first create() call builds the single instance lazily and
     * thread-safely.
     */
    private static final MoodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MoodViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
