/*
 * Builds MostPlayedViewModel instances by first constructing them from a MainRepository and the
 * Application, then assigning downloadUtils through MostPlayedViewModel_MembersInjector. Each
 * dependency is held as a Provider and fetched only when get() runs. newInstance performs only the
 * constructor step and does not set the field.
 */
package com.belnotor.draroren.viewModel;

import android.app.Application;

import com.belnotor.draroren.data.repository.MainRepository;
import com.belnotor.draroren.service.test.download.DownloadUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MostPlayedViewModel_Factory implements Factory<MostPlayedViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<DownloadUtils> downloadUtilsProvider;

  public MostPlayedViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<DownloadUtils> downloadUtilsProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.downloadUtilsProvider = downloadUtilsProvider;
  }

  @Override
  public MostPlayedViewModel get() {
    // Only the repository and application go to the constructor, so downloadUtils is still unset
    // at this point and anything the constructor does cannot rely on it.
    MostPlayedViewModel instance = newInstance(mainRepositoryProvider.get(), applicationProvider.get());
    // The field is set before the instance is returned, so every view model from get() has
    // downloadUtils assigned, with a value fetched anew from its provider.
    MostPlayedViewModel_MembersInjector.injectDownloadUtils(instance, downloadUtilsProvider.get());
    return instance;
  }

  public static MostPlayedViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider, Provider<Application> applicationProvider,
      Provider<DownloadUtils> downloadUtilsProvider) {
    return new MostPlayedViewModel_Factory(mainRepositoryProvider, applicationProvider, downloadUtilsProvider);
  }

  /**
   * Callers using this directly must set downloadUtils themselves, for example through
   * MostPlayedViewModel_MembersInjector.injectDownloadUtils.
   */
  public static MostPlayedViewModel newInstance(MainRepository mainRepository,
      Application application) {
    return new MostPlayedViewModel(mainRepository, application);
  }
}
