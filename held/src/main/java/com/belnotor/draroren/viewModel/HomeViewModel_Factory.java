/*
 * Creates HomeViewModel instances from a MainRepository, the Application and a DataStoreManager,
 * each held as a Provider and resolved only inside get(). create builds a factory around supplied
 * providers, and the static newInstance lets callers that already hold the three objects construct
 * the view model directly.
 */
package com.belnotor.draroren.viewModel;

import android.app.Application;

import com.belnotor.draroren.data.dataStore.DataStoreManager;
import com.belnotor.draroren.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public HomeViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public HomeViewModel get() {
    // A new HomeViewModel is made on every call, and the providers are asked in the constructor's
    // repository, application, data-store order.
    return newInstance(mainRepositoryProvider.get(), applicationProvider.get(), dataStoreManagerProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new HomeViewModel_Factory(mainRepositoryProvider, applicationProvider, dataStoreManagerProvider);
  }

  /**
   * The arguments are passed straight to the constructor in the same order, so this must be kept
   * in step with any change to HomeViewModel's parameters.
   */
  public static HomeViewModel newInstance(MainRepository mainRepository, Application application,
      DataStoreManager dataStoreManager) {
    return new HomeViewModel(mainRepository, application, dataStoreManager);
  }
}
