/*
 * Creates MoodViewModel instances from a MainRepository, the Application and a DataStoreManager.
 * Each dependency sits behind a Provider that is queried only when get() runs. create builds a
 * factory around supplied providers, and newInstance lets callers that already hold the three
 * objects construct the view model without a factory.
 */
package com.belnotor.draroren.viewModel;

import android.app.Application;

import com.belnotor.draroren.data.dataStore.DataStoreManager;
import com.belnotor.draroren.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoodViewModel_Factory implements Factory<MoodViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public MoodViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public MoodViewModel get() {
    // Every call resolves all three providers in constructor-argument order and returns a new view
    // model.
    return newInstance(mainRepositoryProvider.get(), applicationProvider.get(), dataStoreManagerProvider.get());
  }

  public static MoodViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new MoodViewModel_Factory(mainRepositoryProvider, applicationProvider, dataStoreManagerProvider);
  }

  /**
   * The parameters mirror the MoodViewModel constructor exactly, so reordering or adding
   * constructor parameters requires the same change here and in get().
   */
  public static MoodViewModel newInstance(MainRepository mainRepository, Application application,
      DataStoreManager dataStoreManager) {
    return new MoodViewModel(mainRepository, application, dataStoreManager);
  }
}
