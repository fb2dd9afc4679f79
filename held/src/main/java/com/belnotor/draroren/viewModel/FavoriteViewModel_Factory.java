/*
 * Produces FavoriteViewModel objects for Hilt by passing Application and MainRepository to the
 * constructor and then writing DownloadUtils into a field. The three Providers are stored at
 * construction. get() reads them on each call, builds the object via newInstance and finishes it
 * with FavoriteViewModel_MembersInjector.
 */
package com.belnotor.draroren.viewModel;

import android.app.Application;

import com.belnotor.draroren.data.repository.MainRepository;
import com.belnotor.draroren.service.test.download.DownloadUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteViewModel_Factory implements Factory<FavoriteViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<DownloadUtils> downloadUtilsProvider;

  public FavoriteViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<DownloadUtils> downloadUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.downloadUtilsProvider = downloadUtilsProvider;
  }

  @Override
  public FavoriteViewModel get() {
    FavoriteViewModel instance = newInstance(applicationProvider.get(), mainRepositoryProvider.get());
    // Field injection runs only after the constructor returns, so constructor code sees
    // downloadUtils unset.
    FavoriteViewModel_MembersInjector.injectDownloadUtils(instance, downloadUtilsProvider.get());
    return instance;
  }

  public static FavoriteViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<DownloadUtils> downloadUtilsProvider) {
    return new FavoriteViewModel_Factory(applicationProvider, mainRepositoryProvider, downloadUtilsProvider);
  }

  /**
   * This takes only the constructor dependencies; DownloadUtils is not a constructor parameter, so
   * callers of newInstance must set it themselves.
   */
  public static FavoriteViewModel newInstance(Application application,
      MainRepository mainRepository) {
    return new FavoriteViewModel(application, mainRepository);
  }
}
