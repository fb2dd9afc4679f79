/*
 * Fills a FetchQueue's musicSource and simpleMediaServiceHandler fields through Dagger's
 * MembersInjector contract. The two providers are kept from construction. injectMembers draws one
 * value from each and hands it to the static setters, which can also be called alone to set a
 * single field.
 */
package com.belnotor.draroren.service.test.source;

import com.belnotor.draroren.service.SimpleMediaServiceHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FetchQueue_MembersInjector implements MembersInjector<FetchQueue> {
  private final Provider<MusicSource> musicSourceProvider;

  private final Provider<SimpleMediaServiceHandler> simpleMediaServiceHandlerProvider;

  public FetchQueue_MembersInjector(Provider<MusicSource> musicSourceProvider,
      Provider<SimpleMediaServiceHandler> simpleMediaServiceHandlerProvider) {
    this.musicSourceProvider = musicSourceProvider;
    this.simpleMediaServiceHandlerProvider = simpleMediaServiceHandlerProvider;
  }

  public static MembersInjector<FetchQueue> create(
      Provider<MusicSource> musicSourceProvider,
      Provider<SimpleMediaServiceHandler> simpleMediaServiceHandlerProvider) {
    return new FetchQueue_MembersInjector(musicSourceProvider, simpleMediaServiceHandlerProvider);
  }

  // Sets musicSource before simpleMediaServiceHandler. Each provider's get() runs at this call,
  // not when the injector is built, so the providers decide whether the instance receives a shared
  // or a fresh object.
  @Override
  public void injectMembers(FetchQueue instance) {
    injectMusicSource(instance, musicSourceProvider.get());
    injectSimpleMediaServiceHandler(instance, simpleMediaServiceHandlerProvider.get());
  }

  // Assigns the field directly, so FetchQueue must keep these fields visible to this package.
  public static void injectMusicSource(FetchQueue instance, MusicSource musicSource) {
    instance.musicSource = musicSource;
  }

  public static void injectSimpleMediaServiceHandler(FetchQueue instance,
      SimpleMediaServiceHandler simpleMediaServiceHandler) {
    instance.simpleMediaServiceHandler = simpleMediaServiceHandler;
  }
}
