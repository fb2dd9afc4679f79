/*
 * Builds AlbumViewModel instances for Hilt in two stages: the constructor receives
 * DataStoreManager, MainRepository and Application, and DownloadUtils is then set as a field.
 * get() performs both stages in that order using the four stored Providers. The static create and
 * newInstance let other Dagger code build the factory or the bare object.
 */
package com.belnotor.draroren.viewModel;

import android.app.Application;

import com.belnotor.draroren.data.dataStore.DataStoreManager;
import com.belnotor.draroren.data.repository.MainRepository;
import com.belnotor.draroren.service.test.download.DownloadUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlbumViewModel_Factory implements Factory<AlbumViewModel> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<DownloadUtils> downloadUtilsProvider;

  public AlbumViewModel_Factory(Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<MainRepository> mainRepositoryProvider, Provider<Application> applicationProvider,
      Provider<DownloadUtils> downloadUtilsProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.downloadUtilsProvider = downloadUtilsProvider;
  }

  @Override
  public AlbumViewModel get() {
    // Construction comes first because field injection needs an existing object; downloadUtils
    // stays unset until the next line runs, so code inside the constructor cannot use it.
    AlbumViewModel instance = newInstance(dataStoreManagerProvider.get(), mainRepositoryProvider.get(), applicationProvider.get());
    AlbumViewModel_MembersInjector.injectDownloadUtils(instance, downloadUtilsProvider.get());
    return instance;
  }

  public static AlbumViewModel_Factory create(
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<MainRepository> mainRepositoryProvider, Provider<Application> applicationProvider,
      Provider<DownloadUtils> downloadUtilsProvider) {
    return new AlbumViewModel_Factory(dataStoreManagerProvider, mainRepositoryProvider, applicationProvider, downloadUtilsProvider);
  }

  /**
   * The constructor order here is dataStoreManager, mainRepository, application, which differs
   * from ArtistViewModel's, and the arguments must follow this order.
   */
  public static AlbumViewModel newInstance(DataStoreManager dataStoreManager,
      MainRepository mainRepository, Application application) {
    return new AlbumViewModel(dataStoreManager, mainRepository, application);
  }
}
