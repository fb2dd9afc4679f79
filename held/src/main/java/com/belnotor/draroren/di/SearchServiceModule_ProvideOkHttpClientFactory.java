/*
 * Builds the OkHttpClient for the search API by passing a logging interceptor and a network
 * interceptor to SearchServiceModule's provider method. Each get() asks both Providers for a value
 * and hands the pair to the static provideOkHttpClient. That method delegates to the module's
 * single INSTANCE and rejects a null result. create() only wraps the two Providers.
 */
package com.belnotor.draroren.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class SearchServiceModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<Interceptor> networkInterceptorProvider;

  public SearchServiceModule_ProvideOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> networkInterceptorProvider) {
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.networkInterceptorProvider = networkInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(httpLoggingInterceptorProvider.get(), networkInterceptorProvider.get());
  }

  public static SearchServiceModule_ProvideOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> networkInterceptorProvider) {
    return new SearchServiceModule_ProvideOkHttpClientFactory(httpLoggingInterceptorProvider, networkInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(
      HttpLoggingInterceptor httpLoggingInterceptor, Interceptor networkInterceptor) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing client fails
    // here instead of at its first request.
    return Preconditions.checkNotNullFromProvides(SearchServiceModule.INSTANCE.provideOkHttpClient(httpLoggingInterceptor, networkInterceptor));
  }
}
