/*
 * Builds a DownloadUtils from a Context, two SimpleCache instances, a Ktor HttpClient and a media3
 * DatabaseProvider. get() fetches all of them from Providers and forwards them to newInstance,
 * which calls the constructor with the arguments in the same order.
 */
package com.belnotor.draroren.service.test.download;

import android.content.Context;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.cache.SimpleCache;

import dagger.internal.Factory;

import io.ktor.client.HttpClient;

import javax.inject.Provider;

public final class DownloadUtils_Factory implements Factory<DownloadUtils> {
  private final Provider<Context> contextProvider;

  /**
   * Two Providers share the type SimpleCache, so only their position tells them apart. In get(),
   * create() and newInstance alike, the first is passed as playerCache and the second as
   * downloadCache. Swapping them would still compile and would mix up the two caches.
   */
  private final Provider<SimpleCache> playerCacheProvider;

  private final Provider<SimpleCache> downloadCacheProvider;

  private final Provider<HttpClient> ktorClientProvider;

  /**
   * Named databaseProvider although it is a Provider of a DatabaseProvider; get() calls it to
   * obtain the DatabaseProvider itself.
   */
  private final Provider<DatabaseProvider> databaseProvider;

  public DownloadUtils_Factory(Provider<Context> contextProvider,
      Provider<SimpleCache> playerCacheProvider, Provider<SimpleCache> downloadCacheProvider,
      Provider<HttpClient> ktorClientProvider, Provider<DatabaseProvider> databaseProvider) {
    this.contextProvider = contextProvider;
    this.playerCacheProvider = playerCacheProvider;
    this.downloadCacheProvider = downloadCacheProvider;
    this.ktorClientProvider = ktorClientProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DownloadUtils get() {
    return newInstance(contextProvider.get(), playerCacheProvider.get(), downloadCacheProvider.get(), ktorClientProvider.get(), databaseProvider.get());
  }

  public static DownloadUtils_Factory create(Provider<Context> contextProvider,
      Provider<SimpleCache> playerCacheProvider, Provider<SimpleCache> downloadCacheProvider,
      Provider<HttpClient> ktorClientProvider, Provider<DatabaseProvider> databaseProvider) {
    return new DownloadUtils_Factory(contextProvider, playerCacheProvider, downloadCacheProvider, ktorClientProvider, databaseProvider);
  }

  public static DownloadUtils newInstance(Context context, SimpleCache playerCache,
      SimpleCache downloadCache, HttpClient ktorClient, DatabaseProvider databaseProvider) {
    return new DownloadUtils(context, playerCache, downloadCache, ktorClient, databaseProvider);
  }
}
