/*
 * Supplies the LibraryViewModel key string from KeyModule through a Factory, and create() returns
 * one shared, lazily built instance.
 */
package com.belnotor.draroren.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LibraryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Passing the result through checkNotNullFromProvides makes a null return fail at once instead
    // of placing null in the set.
    return Preconditions.checkNotNullFromProvides(LibraryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The instance is created when InstanceHolder is first loaded, which class initialisation
     * makes thread-safe.
     */
    private static final LibraryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LibraryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
