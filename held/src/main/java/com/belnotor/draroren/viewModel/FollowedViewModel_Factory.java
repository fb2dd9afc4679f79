/*
 * Builds FollowedViewModel instances from the Application and a MainRepository, each held as a
 * Provider that is queried only when get() runs. create wraps the given providers in a new
 * factory, and newInstance is the one place that calls the constructor.
 */
package com.belnotor.draroren.viewModel;

import android.app.Application;

import com.belnotor.draroren.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowedViewModel_Factory implements Factory<FollowedViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public FollowedViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public FollowedViewModel get() {
    // Both providers are asked again on every call, so each get() returns a separate view model.
    return newInstance(applicationProvider.get(), mainRepositoryProvider.get());
  }

  public static FollowedViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new FollowedViewModel_Factory(applicationProvider, mainRepositoryProvider);
  }

  /**
   * The argument order must match the FollowedViewModel constructor, application first, then
   * repository.
   */
  public static FollowedViewModel newInstance(Application application,
      MainRepository mainRepository) {
    return new FollowedViewModel(application, mainRepository);
  }
}
