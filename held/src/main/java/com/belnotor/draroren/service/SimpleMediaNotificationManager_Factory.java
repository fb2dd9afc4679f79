/*
 * Creates a SimpleMediaNotificationManager from an Android Context and an ExoPlayer, taking both
 * from Providers whenever get() is called. newInstance calls the constructor directly with no null
 * check, unlike the module-backed factories, so code that already holds the two objects can use it
 * too. create() only stores the Providers.
 */
package com.belnotor.draroren.service;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimpleMediaNotificationManager_Factory implements Factory<SimpleMediaNotificationManager> {
  private final Provider<Context> contextProvider;

  private final Provider<ExoPlayer> playerProvider;

  public SimpleMediaNotificationManager_Factory(Provider<Context> contextProvider,
      Provider<ExoPlayer> playerProvider) {
    this.contextProvider = contextProvider;
    this.playerProvider = playerProvider;
  }

  @Override
  public SimpleMediaNotificationManager get() {
    return newInstance(contextProvider.get(), playerProvider.get());
  }

  public static SimpleMediaNotificationManager_Factory create(Provider<Context> contextProvider,
      Provider<ExoPlayer> playerProvider) {
    return new SimpleMediaNotificationManager_Factory(contextProvider, playerProvider);
  }

  public static SimpleMediaNotificationManager newInstance(Context context, ExoPlayer player) {
    return new SimpleMediaNotificationManager(context, player);
  }
}
