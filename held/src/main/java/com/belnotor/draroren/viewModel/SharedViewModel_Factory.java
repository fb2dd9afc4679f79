/*
 * Creates SharedViewModel instances in two steps. Seven dependencies go to the constructor, and an
 * eighth, DownloadUtils, is then assigned to the downloadUtils field through
 * SharedViewModel_MembersInjector. The eight providers are stored at construction and read again
 * on every get. Each call therefore yields a new view model wired to whatever the providers return
 * at that moment. newInstance performs only the constructor step.
 */
package com.belnotor.draroren.viewModel;

import android.app.Application;

import androidx.media3.datasource.cache.SimpleCache;

import com.belnotor.draroren.data.dataStore.DataStoreManager;
import com.belnotor.draroren.data.repository.MainRepository;
import com.belnotor.draroren.service.SimpleMediaServiceHandler;
import com.belnotor.draroren.service.test.download.DownloadUtils;
import com.belnotor.draroren.service.test.source.MusicSource;

import dagger.internal.Factory;

import io.ktor.client.HttpClient;

import javax.inject.Provider;

public final class SharedViewModel_Factory implements Factory<SharedViewModel> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<SimpleCache> downloadedCacheProvider;

  private final Provider<MusicSource> musicSourceProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<SimpleMediaServiceHandler> simpleMediaServiceHandlerProvider;

  private final Provider<HttpClient> ktorClientProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Used only after construction, for the field assignment; it is not passed to newInstance.
   */
  private final Provider<DownloadUtils> downloadUtilsProvider;

  public SharedViewModel_Factory(Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<SimpleCache> downloadedCacheProvider, Provider<MusicSource> musicSourceProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<SimpleMediaServiceHandler> simpleMediaServiceHandlerProvider,
      Provider<HttpClient> ktorClientProvider, Provider<Application> applicationProvider,
      Provider<DownloadUtils> downloadUtilsProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.downloadedCacheProvider = downloadedCacheProvider;
    this.musicSourceProvider = musicSourceProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.simpleMediaServiceHandlerProvider = simpleMediaServiceHandlerProvider;
    this.ktorClientProvider = ktorClientProvider;
    this.applicationProvider = applicationProvider;
    this.downloadUtilsProvider = downloadUtilsProvider;
  }

  @Override
  public SharedViewModel get() {
    // Arguments follow the constructor order: data store manager, downloaded cache, music source,
    // repository, media service handler, Ktor client, application. All seven parameter types
    // differ, so a reordering mistake fails to compile instead of passing the wrong object.
    SharedViewModel instance = newInstance(dataStoreManagerProvider.get(), downloadedCacheProvider.get(), musicSourceProvider.get(), mainRepositoryProvider.get(), simpleMediaServiceHandlerProvider.get(), ktorClientProvider.get(), applicationProvider.get());
    // Runs only after the constructor has returned, so downloadUtils is still unset while
    // SharedViewModel's constructor and initializers execute. Code there cannot rely on it.
    SharedViewModel_MembersInjector.injectDownloadUtils(instance, downloadUtilsProvider.get());
    return instance;
  }

  /**
   * Takes the same eight providers in the same order as the constructor. The DownloadUtils
   * provider comes last because it feeds field injection, not the constructor.
   */
  public static SharedViewModel_Factory create(
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<SimpleCache> downloadedCacheProvider, Provider<MusicSource> musicSourceProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<SimpleMediaServiceHandler> simpleMediaServiceHandlerProvider,
      Provider<HttpClient> ktorClientProvider, Provider<Application> applicationProvider,
      Provider<DownloadUtils> downloadUtilsProvider) {
    return new SharedViewModel_Factory(dataStoreManagerProvider, downloadedCacheProvider, musicSourceProvider, mainRepositoryProvider, simpleMediaServiceHandlerProvider, ktorClientProvider, applicationProvider, downloadUtilsProvider);
  }

  /**
   * Static, so the view model can be built from resolved values without a factory instance. It
   * never touches downloadUtils, which the caller must set separately.
   */
  public static SharedViewModel newInstance(DataStoreManager dataStoreManager,
      SimpleCache downloadedCache, MusicSource musicSource, MainRepository mainRepository,
      SimpleMediaServiceHandler simpleMediaServiceHandler, HttpClient ktorClient,
      Application application) {
    return new SharedViewModel(dataStoreManager, downloadedCache, musicSource, mainRepository, simpleMediaServiceHandler, ktorClient, application);
  }
}
