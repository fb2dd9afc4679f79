/*
 * Supplies DownloadedViewModel instances to Hilt from two dependencies, Application and
 * MainRepository. get() reads one value from each Provider and passes both to newInstance, which
 * calls the constructor directly. The static create builds the factory around the two providers.
 */
package com.belnotor.draroren.viewModel;

import android.app.Application;

import com.belnotor.draroren.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadedViewModel_Factory implements Factory<DownloadedViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public DownloadedViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public DownloadedViewModel get() {
    // Unlike the album and favorite factories, this sets no field after construction.
    return newInstance(applicationProvider.get(), mainRepositoryProvider.get());
  }

  public static DownloadedViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new DownloadedViewModel_Factory(applicationProvider, mainRepositoryProvider);
  }

  public static DownloadedViewModel newInstance(Application application,
      MainRepository mainRepository) {
    return new DownloadedViewModel(application, mainRepository);
  }
}
