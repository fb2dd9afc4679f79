/*
 * Builds PlaylistViewModel instances in two steps. First, MainRepository, Application and
 * DataStoreManager go to the constructor. Then DownloadUtils is assigned to a field through
 * PlaylistViewModel_MembersInjector. The four providers are stored once and read again on every
 * get, so each call returns a new view model. newInstance performs only the constructor step.
 */
package com.belnotor.draroren.viewModel;

import android.app.Application;

import com.belnotor.draroren.data.dataStore.DataStoreManager;
import com.belnotor.draroren.data.repository.MainRepository;
import com.belnotor.draroren.service.test.download.DownloadUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlaylistViewModel_Factory implements Factory<PlaylistViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<DownloadUtils> downloadUtilsProvider;

  public PlaylistViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<DownloadUtils> downloadUtilsProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.downloadUtilsProvider = downloadUtilsProvider;
  }

  @Override
  public PlaylistViewModel get() {
    // The providers are read in the constructor's parameter order: repository, then application,
    // then data store manager.
    PlaylistViewModel instance = newInstance(mainRepositoryProvider.get(), applicationProvider.get(), dataStoreManagerProvider.get());
    // The field is assigned only after the constructor returns, so the PlaylistViewModel
    // constructor and initializers run while downloadUtils is still unset.
    PlaylistViewModel_MembersInjector.injectDownloadUtils(instance, downloadUtilsProvider.get());
    return instance;
  }

  public static PlaylistViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<DownloadUtils> downloadUtilsProvider) {
    return new PlaylistViewModel_Factory(mainRepositoryProvider, applicationProvider, dataStoreManagerProvider, downloadUtilsProvider);
  }

  /**
   * Static, so a view model can be built from values already resolved without a factory instance;
   * a caller using it alone must set downloadUtils itself.
   */
  public static PlaylistViewModel newInstance(MainRepository mainRepository,
      Application application, DataStoreManager dataStoreManager) {
    return new PlaylistViewModel(mainRepository, application, dataStoreManager);
  }
}
