/*
 * Builds SearchViewModel instances in two steps. MainRepository, Application and DataStoreManager
 * are passed to the constructor, and DownloadUtils is then assigned to a field through
 * SearchViewModel_MembersInjector. All four providers are stored when the factory is made and
 * queried afresh on each get. As a result, every call yields a separate view model.
 */
package com.belnotor.draroren.viewModel;

import android.app.Application;

import com.belnotor.draroren.data.dataStore.DataStoreManager;
import com.belnotor.draroren.data.repository.MainRepository;
import com.belnotor.draroren.service.test.download.DownloadUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<DownloadUtils> downloadUtilsProvider;

  public SearchViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<DownloadUtils> downloadUtilsProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.downloadUtilsProvider = downloadUtilsProvider;
  }

  @Override
  public SearchViewModel get() {
    // Arguments follow the constructor order: repository, application, data store manager.
    SearchViewModel instance = newInstance(mainRepositoryProvider.get(), applicationProvider.get(), dataStoreManagerProvider.get());
    // Runs after the constructor, so downloadUtils is still unset during SearchViewModel's own
    // construction and initializers.
    SearchViewModel_MembersInjector.injectDownloadUtils(instance, downloadUtilsProvider.get());
    return instance;
  }

  public static SearchViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<DownloadUtils> downloadUtilsProvider) {
    return new SearchViewModel_Factory(mainRepositoryProvider, applicationProvider, dataStoreManagerProvider, downloadUtilsProvider);
  }

  /**
   * Performs only constructor injection; a caller that uses it without the factory leaves
   * downloadUtils unset.
   */
  public static SearchViewModel newInstance(MainRepository mainRepository,
      Application application, DataStoreManager dataStoreManager) {
    return new SearchViewModel(mainRepository, application, dataStoreManager);
  }
}
