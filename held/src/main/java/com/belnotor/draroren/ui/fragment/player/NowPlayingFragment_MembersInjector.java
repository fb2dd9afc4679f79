/*
 * Writes a MusicSource into NowPlayingFragment's musicSource field for Dagger. The injector keeps
 * the Provider given at creation, and injectMembers asks it for an instance each time a fragment
 * is injected.
 */
package com.belnotor.draroren.ui.fragment.player;

import com.belnotor.draroren.service.test.source.MusicSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NowPlayingFragment_MembersInjector implements MembersInjector<NowPlayingFragment> {
  private final Provider<MusicSource> musicSourceProvider;

  public NowPlayingFragment_MembersInjector(Provider<MusicSource> musicSourceProvider) {
    this.musicSourceProvider = musicSourceProvider;
  }

  public static MembersInjector<NowPlayingFragment> create(
      Provider<MusicSource> musicSourceProvider) {
    return new NowPlayingFragment_MembersInjector(musicSourceProvider);
  }

  @Override
  public void injectMembers(NowPlayingFragment instance) {
    injectMusicSource(instance, musicSourceProvider.get());
  }

  /**
   * Because this is static, callers that already hold a MusicSource can set the field without an
   * injector instance; it writes whatever it is given, null included.
   */
  public static void injectMusicSource(NowPlayingFragment instance, MusicSource musicSource) {
    instance.musicSource = musicSource;
  }
}
