/*
 * Builds LocalPlaylistViewModel instances in two steps. It constructs the view model from a
 * MainRepository and the Application, then sets its downloadUtils field through
 * LocalPlaylistViewModel_MembersInjector. All three dependencies are held as Providers and
 * resolved only inside get(). newInstance covers only the constructor step, so a caller using it
 * directly must set downloadUtils itself.
 */
package com.belnotor.draroren.viewModel;

import android.app.Application;

import com.belnotor.draroren.data.repository.MainRepository;
import com.belnotor.draroren.service.test.download.DownloadUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalPlaylistViewModel_Factory implements Factory<LocalPlaylistViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<DownloadUtils> downloadUtilsProvider;

  public LocalPlaylistViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<DownloadUtils> downloadUtilsProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.downloadUtilsProvider = downloadUtilsProvider;
  }

  @Override
  public LocalPlaylistViewModel get() {
    // The constructor takes only the repository and application. downloadUtils is a field, so code
    // running inside the constructor cannot see the injected value yet.
    LocalPlaylistViewModel instance = newInstance(mainRepositoryProvider.get(), applicationProvider.get());
    // This must follow construction, and it runs before the instance is returned, so callers of
    // get() always receive a view model with downloadUtils set.
    LocalPlaylistViewModel_MembersInjector.injectDownloadUtils(instance, downloadUtilsProvider.get());
    return instance;
  }

  public static LocalPlaylistViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider, Provider<Application> applicationProvider,
      Provider<DownloadUtils> downloadUtilsProvider) {
    return new LocalPlaylistViewModel_Factory(mainRepositoryProvider, applicationProvider, downloadUtilsProvider);
  }

  /**
   * This leaves downloadUtils unset, unlike get().
   */
  public static LocalPlaylistViewModel newInstance(MainRepository mainRepository,
      Application application) {
    return new LocalPlaylistViewModel(mainRepository, application);
  }
}
