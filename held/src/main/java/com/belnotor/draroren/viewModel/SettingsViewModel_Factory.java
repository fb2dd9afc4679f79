/*
 * Creates SettingsViewModel instances by pulling seven dependencies from providers and handing all
 * of them to the constructor; no field is set afterwards. The dependencies are the Application,
 * the DataStoreManager, the MainRepository, a MusicDatabase with its DatabaseDao, and two
 * SimpleCache instances. get reads every provider again on each call, so each call constructs a
 * new view model. newInstance builds one from values already in hand.
 */
package com.belnotor.draroren.viewModel;

import android.app.Application;

import androidx.media3.datasource.cache.SimpleCache;

import com.belnotor.draroren.data.dataStore.DataStoreManager;
import com.belnotor.draroren.data.db.DatabaseDao;
import com.belnotor.draroren.data.db.MusicDatabase;
import com.belnotor.draroren.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<MusicDatabase> databaseProvider;

  private final Provider<DatabaseDao> databaseDaoProvider;

  /**
   * This provider and downloadCacheProvider share the type SimpleCache, so only their position
   * tells them apart. The player cache is the sixth constructor argument and the download cache is
   * the seventh. Swapping them would still compile.
   */
  private final Provider<SimpleCache> playerCacheProvider;

  /**
   * Always passed last, after the player cache, in get, create and newInstance.
   */
  private final Provider<SimpleCache> downloadCacheProvider;

  public SettingsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<MainRepository> mainRepositoryProvider, Provider<MusicDatabase> databaseProvider,
      Provider<DatabaseDao> databaseDaoProvider, Provider<SimpleCache> playerCacheProvider,
      Provider<SimpleCache> downloadCacheProvider) {
    this.applicationProvider = applicationProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.databaseProvider = databaseProvider;
    this.databaseDaoProvider = databaseDaoProvider;
    this.playerCacheProvider = playerCacheProvider;
    this.downloadCacheProvider = downloadCacheProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Providers are read left to right in the constructor's parameter order. Whether the database,
    // DAO or caches are shared between view models depends on how each provider is scoped, not on
    // this factory.
    return newInstance(applicationProvider.get(), dataStoreManagerProvider.get(), mainRepositoryProvider.get(), databaseProvider.get(), databaseDaoProvider.get(), playerCacheProvider.get(), downloadCacheProvider.get());
  }

  /**
   * Takes the same seven providers in the same order as the constructor; the two SimpleCache
   * providers must not be swapped here either.
   */
  public static SettingsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<MainRepository> mainRepositoryProvider, Provider<MusicDatabase> databaseProvider,
      Provider<DatabaseDao> databaseDaoProvider, Provider<SimpleCache> playerCacheProvider,
      Provider<SimpleCache> downloadCacheProvider) {
    return new SettingsViewModel_Factory(applicationProvider, dataStoreManagerProvider, mainRepositoryProvider, databaseProvider, databaseDaoProvider, playerCacheProvider, downloadCacheProvider);
  }

  public static SettingsViewModel newInstance(Application application,
      DataStoreManager dataStoreManager, MainRepository mainRepository, MusicDatabase database,
      DatabaseDao databaseDao, SimpleCache playerCache, SimpleCache downloadCache) {
    return new SettingsViewModel(application, dataStoreManager, mainRepository, database, databaseDao, playerCache, downloadCache);
  }
}
