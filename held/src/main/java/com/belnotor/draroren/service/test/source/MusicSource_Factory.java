/*
 * Builds MusicSource objects by constructor injection. It holds providers for the media service
 * handler, the main repository, the data-store manager and a Ktor HttpClient. On each get() it
 * pulls one value from each and passes them to the MusicSource constructor. create wraps the
 * providers into a factory, while newInstance lets a caller that already holds the four objects
 * build one directly.
 */
package com.belnotor.draroren.service.test.source;

import com.belnotor.draroren.data.dataStore.DataStoreManager;
import com.belnotor.draroren.data.repository.MainRepository;
import com.belnotor.draroren.service.SimpleMediaServiceHandler;

import dagger.internal.Factory;

import io.ktor.client.HttpClient;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MusicSource_Factory implements Factory<MusicSource> {
  private final Provider<SimpleMediaServiceHandler> simpleMediaServiceHandlerProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<HttpClient> ktorClientProvider;

  public MusicSource_Factory(Provider<SimpleMediaServiceHandler> simpleMediaServiceHandlerProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<HttpClient> ktorClientProvider) {
    this.simpleMediaServiceHandlerProvider = simpleMediaServiceHandlerProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.ktorClientProvider = ktorClientProvider;
  }

  // Every call builds a new MusicSource. Provider values are fetched in constructor-argument
  // order, handler first and HTTP client last.
  @Override
  public MusicSource get() {
    return newInstance(simpleMediaServiceHandlerProvider.get(), mainRepositoryProvider.get(), dataStoreManagerProvider.get(), ktorClientProvider.get());
  }

  public static MusicSource_Factory create(
      Provider<SimpleMediaServiceHandler> simpleMediaServiceHandlerProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<HttpClient> ktorClientProvider) {
    return new MusicSource_Factory(simpleMediaServiceHandlerProvider, mainRepositoryProvider, dataStoreManagerProvider, ktorClientProvider);
  }

  // Passes the arguments straight through, so their order must match the MusicSource constructor's
  // parameter order.
  public static MusicSource newInstance(SimpleMediaServiceHandler simpleMediaServiceHandler,
      MainRepository mainRepository, DataStoreManager dataStoreManager, HttpClient ktorClient) {
    return new MusicSource(simpleMediaServiceHandler, mainRepository, dataStoreManager, ktorClient);
  }
}
