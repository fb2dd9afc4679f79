/*
 * Sets InfoFragment's musicSource field through Dagger's MembersInjector contract: the injector
 * holds a Provider, and injectMembers pulls one MusicSource from it and writes it straight into
 * the fragment's field.
 */
package com.belnotor.draroren.ui.fragment.player;

import com.belnotor.draroren.service.test.source.MusicSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfoFragment_MembersInjector implements MembersInjector<InfoFragment> {
  private final Provider<MusicSource> musicSourceProvider;

  public InfoFragment_MembersInjector(Provider<MusicSource> musicSourceProvider) {
    this.musicSourceProvider = musicSourceProvider;
  }

  public static MembersInjector<InfoFragment> create(Provider<MusicSource> musicSourceProvider) {
    return new InfoFragment_MembersInjector(musicSourceProvider);
  }

  @Override
  public void injectMembers(InfoFragment instance) {
    // A fresh get() runs on each call, so whether fragments share one MusicSource depends on the
    // provider's scope.
    injectMusicSource(instance, musicSourceProvider.get());
  }

  public static void injectMusicSource(InfoFragment instance, MusicSource musicSource) {
    instance.musicSource = musicSource;
  }
}
