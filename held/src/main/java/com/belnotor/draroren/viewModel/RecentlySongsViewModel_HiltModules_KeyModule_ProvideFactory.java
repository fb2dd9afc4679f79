/*
 * Exposes RecentlySongsViewModel_HiltModules.KeyModule.provide as a Factory of String. The factory
 * holds no state, so create always returns one shared instance held in a holder class. provide
 * passes the result through checkNotNullFromProvides, which rejects a null.
 */
package com.belnotor.draroren.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecentlySongsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecentlySongsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecentlySongsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only on the first call to create, so the single INSTANCE is built
   * lazily. The JVM's class-initialization rules make this safe across threads.
   */
  private static final class InstanceHolder {
    private static final RecentlySongsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecentlySongsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
