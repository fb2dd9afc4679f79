/*
 * Fills a SearchFragment's musicSource and application fields through Dagger's MembersInjector
 * contract. injectMembers takes one value from each stored provider and hands it to a static
 * setter. Each setter assigns the field directly, so SearchFragment must keep those fields visible
 * to this package.
 */
package com.belnotor.draroren.ui.fragment;

import android.app.Application;

import com.belnotor.draroren.service.test.source.MusicSource;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<MusicSource> musicSourceProvider;

  private final Provider<Application> applicationProvider;

  public SearchFragment_MembersInjector(Provider<MusicSource> musicSourceProvider,
      Provider<Application> applicationProvider) {
    this.musicSourceProvider = musicSourceProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<SearchFragment> create(Provider<MusicSource> musicSourceProvider,
      Provider<Application> applicationProvider) {
    return new SearchFragment_MembersInjector(musicSourceProvider, applicationProvider);
  }

  // The music source is set before the application. Each get() call happens here, at injection
  // time, not when the injector is created.
  @Override
  public void injectMembers(SearchFragment instance) {
    injectMusicSource(instance, musicSourceProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectMusicSource(SearchFragment instance, MusicSource musicSource) {
    instance.musicSource = musicSource;
  }

  public static void injectApplication(SearchFragment instance, Application application) {
    instance.application = application;
  }
}
