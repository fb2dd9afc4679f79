/*
 * Creates a SimpleMediaServiceHandler around an ExoPlayer. get() asks the Provider for a player on
 * each call and passes it to newInstance, which calls the constructor. Whether several handlers
 * share one player depends on how the ExoPlayer Provider is scoped.
 */
package com.belnotor.draroren.service;

import androidx.media3.exoplayer.ExoPlayer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimpleMediaServiceHandler_Factory implements Factory<SimpleMediaServiceHandler> {
  private final Provider<ExoPlayer> playerProvider;

  public SimpleMediaServiceHandler_Factory(Provider<ExoPlayer> playerProvider) {
    this.playerProvider = playerProvider;
  }

  @Override
  public SimpleMediaServiceHandler get() {
    return newInstance(playerProvider.get());
  }

  public static SimpleMediaServiceHandler_Factory create(Provider<ExoPlayer> playerProvider) {
    return new SimpleMediaServiceHandler_Factory(playerProvider);
  }

  public static SimpleMediaServiceHandler newInstance(ExoPlayer player) {
    return new SimpleMediaServiceHandler(player);
  }
}
