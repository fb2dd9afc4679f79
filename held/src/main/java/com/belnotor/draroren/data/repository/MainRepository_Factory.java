/*
 * Supplies MainRepository objects for Dagger by passing a RemoteDataSource and a LocalDataSource
 * into its constructor. create only stores the two providers, and nothing is resolved until get
 * runs. newInstance is the direct constructor call for callers that already hold both sources.
 */
package com.belnotor.draroren.data.repository;

import com.belnotor.draroren.data.api.search.RemoteDataSource;
import com.belnotor.draroren.data.db.LocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainRepository_Factory implements Factory<MainRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public MainRepository_Factory(Provider<RemoteDataSource> remoteDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public MainRepository get() {
    // The remote source is fetched before the local one. If either provider throws, the exception
    // leaves get and no repository is built.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static MainRepository_Factory create(
      Provider<RemoteDataSource> remoteDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new MainRepository_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static MainRepository newInstance(RemoteDataSource remoteDataSource,
      LocalDataSource localDataSource) {
    return new MainRepository(remoteDataSource, localDataSource);
  }
}
