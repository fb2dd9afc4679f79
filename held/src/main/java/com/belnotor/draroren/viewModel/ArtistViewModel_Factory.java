/*
 * Creates ArtistViewModel objects for Hilt purely by constructor injection. get() asks each of the
 * three stored Providers for a value and passes them to newInstance in application, repository,
 * data store order; no fields are set afterwards.
 */
package com.belnotor.draroren.viewModel;

import android.app.Application;

import com.belnotor.draroren.data.dataStore.DataStoreManager;
import com.belnotor.draroren.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArtistViewModel_Factory implements Factory<ArtistViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ArtistViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ArtistViewModel get() {
    // Each call builds a new ArtistViewModel and pulls fresh values from the providers; nothing is
    // cached here.
    return newInstance(applicationProvider.get(), mainRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ArtistViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ArtistViewModel_Factory(applicationProvider, mainRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * The argument order must match ArtistViewModel's constructor: application comes first, unlike
   * AlbumViewModel, which takes it last.
   */
  public static ArtistViewModel newInstance(Application application,
      MainRepository mainRepository, DataStoreManager dataStoreManager) {
    return new ArtistViewModel(application, mainRepository, dataStoreManager);
  }
}
