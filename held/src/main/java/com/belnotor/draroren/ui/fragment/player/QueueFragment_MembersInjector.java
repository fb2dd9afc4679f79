/*
 * Fills QueueFragment's musicSource field for Dagger. The Provider passed to the constructor or to
 * create() is kept, and each injectMembers call asks it for a MusicSource and passes that to the
 * static setter.
 */
package com.belnotor.draroren.ui.fragment.player;

import com.belnotor.draroren.service.test.source.MusicSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QueueFragment_MembersInjector implements MembersInjector<QueueFragment> {
  private final Provider<MusicSource> musicSourceProvider;

  public QueueFragment_MembersInjector(Provider<MusicSource> musicSourceProvider) {
    this.musicSourceProvider = musicSourceProvider;
  }

  public static MembersInjector<QueueFragment> create(Provider<MusicSource> musicSourceProvider) {
    return new QueueFragment_MembersInjector(musicSourceProvider);
  }

  @Override
  public void injectMembers(QueueFragment instance) {
    injectMusicSource(instance, musicSourceProvider.get());
  }

  public static void injectMusicSource(QueueFragment instance, MusicSource musicSource) {
    // This is a direct field write, so a repeated injection replaces the earlier value.
    instance.musicSource = musicSource;
  }
}
