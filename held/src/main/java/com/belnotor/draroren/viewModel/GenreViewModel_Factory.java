/*
 * Builds GenreViewModel instances from a MainRepository, the Application and a DataStoreManager.
 * Each dependency is held as a Provider, so it is fetched only when get() runs. create wraps the
 * given providers in a new factory, and newInstance is the single place that calls the
 * constructor, taking repository, application and data store in that order.
 */
package com.belnotor.draroren.viewModel;

import android.app.Application;

import com.belnotor.draroren.data.dataStore.DataStoreManager;
import com.belnotor.draroren.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenreViewModel_Factory implements Factory<GenreViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public GenreViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public GenreViewModel get() {
    // The three providers are queried in constructor-argument order on every call, so each get()
    // yields a new view model rather than a cached one.
    return newInstance(mainRepositoryProvider.get(), applicationProvider.get(), dataStoreManagerProvider.get());
  }

  public static GenreViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new GenreViewModel_Factory(mainRepositoryProvider, applicationProvider, dataStoreManagerProvider);
  }

  /**
   * The parameter order must match the GenreViewModel constructor, so changing that constructor
   * means changing this call and get() above.
   */
  public static GenreViewModel newInstance(MainRepository mainRepository, Application application,
      DataStoreManager dataStoreManager) {
    return new GenreViewModel(mainRepository, application, dataStoreManager);
  }
}
