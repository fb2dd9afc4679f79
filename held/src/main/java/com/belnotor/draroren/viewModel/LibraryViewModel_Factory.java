/*
 * Produces LibraryViewModel instances from a MainRepository and the Application. The two providers
 * are stored at construction and queried only when get() runs. newInstance is the single place
 * that calls the constructor, and create wraps the given providers in a new factory.
 */
package com.belnotor.draroren.viewModel;

import android.app.Application;

import com.belnotor.draroren.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LibraryViewModel_Factory implements Factory<LibraryViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public LibraryViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LibraryViewModel get() {
    // Each call fetches both dependencies again and returns a new view model.
    return newInstance(mainRepositoryProvider.get(), applicationProvider.get());
  }

  public static LibraryViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new LibraryViewModel_Factory(mainRepositoryProvider, applicationProvider);
  }

  /**
   * Note the order: repository first, then application, matching the LibraryViewModel constructor
   * and the reverse of FollowedViewModel's order.
   */
  public static LibraryViewModel newInstance(MainRepository mainRepository,
      Application application) {
    return new LibraryViewModel(mainRepository, application);
  }
}
