/*
 * Creates RecentlySongsViewModel instances from an Application and a MainRepository supplied by
 * providers. No field is set after construction, so get only passes the two provided values to
 * newInstance.
 */
package com.belnotor.draroren.viewModel;

import android.app.Application;

import com.belnotor.draroren.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentlySongsViewModel_Factory implements Factory<RecentlySongsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public RecentlySongsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public RecentlySongsViewModel get() {
    // Each call reads both providers again and returns a new view model. The order is application
    // first, then repository, which is the reverse of the order PlaylistViewModel_Factory uses.
    return newInstance(applicationProvider.get(), mainRepositoryProvider.get());
  }

  public static RecentlySongsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new RecentlySongsViewModel_Factory(applicationProvider, mainRepositoryProvider);
  }

  public static RecentlySongsViewModel newInstance(Application application,
      MainRepository mainRepository) {
    return new RecentlySongsViewModel(application, mainRepository);
  }
}
