/*
 * Lets Dagger obtain DownloadedViewModel's key string as a Factory<String>. get() defers to the
 * static provide(), which calls KeyModule.provide() and rejects a null result. create() hands out
 * the single instance held by InstanceHolder.
 */
package com.belnotor.draroren.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DownloadedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DownloadedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DownloadedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DownloadedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DownloadedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
