/*
 * Builds RemoteDataSource objects for Dagger from a SearchService and a DataStoreManager, each
 * taken from its own Provider. Dagger keeps the factory returned by create and calls get whenever
 * a RemoteDataSource is needed. newInstance is the plain constructor call, usable directly when
 * both dependencies are already in hand.
 */
package com.belnotor.draroren.data.api.search;

import com.belnotor.draroren.data.dataStore.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteDataSource_Factory implements Factory<RemoteDataSource> {
  private final Provider<SearchService> searchServiceProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public RemoteDataSource_Factory(Provider<SearchService> searchServiceProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.searchServiceProvider = searchServiceProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public RemoteDataSource get() {
    // Both providers are asked on every call, search service first, and the constructor runs each
    // time, so each get returns a new RemoteDataSource.
    return newInstance(searchServiceProvider.get(), dataStoreManagerProvider.get());
  }

  public static RemoteDataSource_Factory create(Provider<SearchService> searchServiceProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new RemoteDataSource_Factory(searchServiceProvider, dataStoreManagerProvider);
  }

  public static RemoteDataSource newInstance(SearchService searchService,
      DataStoreManager dataStoreManager) {
    return new RemoteDataSource(searchService, dataStoreManager);
  }
}
