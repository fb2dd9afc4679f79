/*
 * Builds the Retrofit instance for the search API from an OkHttpClient, a Gson converter factory
 * and a base URL string. get() fetches each of the three from its own Provider and forwards them
 * to the static provideSearchRetrofit. That method calls SearchServiceModule.INSTANCE and throws
 * on a null result, so callers that already hold the three values can skip the Providers.
 */
package com.belnotor.draroren.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class SearchServiceModule_ProvideSearchRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<String> baseUrlProvider;

  public SearchServiceModule_ProvideSearchRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<String> baseUrlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Retrofit get() {
    // Each get() asks all three Providers afresh, so whether Retrofit instances share one client
    // and converter depends on how those Providers are scoped.
    return provideSearchRetrofit(okHttpClientProvider.get(), gsonConverterFactoryProvider.get(), baseUrlProvider.get());
  }

  public static SearchServiceModule_ProvideSearchRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<String> baseUrlProvider) {
    return new SearchServiceModule_ProvideSearchRetrofitFactory(okHttpClientProvider, gsonConverterFactoryProvider, baseUrlProvider);
  }

  public static Retrofit provideSearchRetrofit(OkHttpClient okHttpClient,
      GsonConverterFactory gsonConverterFactory, String baseUrl) {
    return Preconditions.checkNotNullFromProvides(SearchServiceModule.INSTANCE.provideSearchRetrofit(okHttpClient, gsonConverterFactory, baseUrl));
  }
}
