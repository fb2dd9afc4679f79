/*
 * Fills the fields of an existing SimpleMediaService with its player, media session, notification
 * manager and Application, rather than passing them through a constructor. injectMembers pulls one
 * value from each Provider and writes it through the static inject methods. Those methods assign
 * the fields directly, so the fields must be accessible from this package. Until injectMembers has
 * run on an instance, those fields stay unset.
 */
package com.belnotor.draroren.service;

import android.app.Application;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SimpleMediaService_MembersInjector implements MembersInjector<SimpleMediaService> {
  private final Provider<ExoPlayer> playerProvider;

  private final Provider<MediaSession> mediaSessionProvider;

  private final Provider<SimpleMediaNotificationManager> notificationManagerProvider;

  private final Provider<Application> contextProvider;

  public SimpleMediaService_MembersInjector(Provider<ExoPlayer> playerProvider,
      Provider<MediaSession> mediaSessionProvider,
      Provider<SimpleMediaNotificationManager> notificationManagerProvider,
      Provider<Application> contextProvider) {
    this.playerProvider = playerProvider;
    this.mediaSessionProvider = mediaSessionProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<SimpleMediaService> create(Provider<ExoPlayer> playerProvider,
      Provider<MediaSession> mediaSessionProvider,
      Provider<SimpleMediaNotificationManager> notificationManagerProvider,
      Provider<Application> contextProvider) {
    return new SimpleMediaService_MembersInjector(playerProvider, mediaSessionProvider, notificationManagerProvider, contextProvider);
  }

  @Override
  public void injectMembers(SimpleMediaService instance) {
    // Each Provider is asked once per injectMembers call, so injecting a second service fetches
    // all four values again; whether they are shared depends on Provider scoping.
    injectPlayer(instance, playerProvider.get());
    injectMediaSession(instance, mediaSessionProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectPlayer(SimpleMediaService instance, ExoPlayer player) {
    instance.player = player;
  }

  public static void injectMediaSession(SimpleMediaService instance, MediaSession mediaSession) {
    instance.mediaSession = mediaSession;
  }

  public static void injectNotificationManager(SimpleMediaService instance,
      SimpleMediaNotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  /**
   * The Application goes into a field named context, and it can serve there because Application is
   * a subclass of Context.
   */
  public static void injectContext(SimpleMediaService instance, Application context) {
    instance.context = context;
  }
}
