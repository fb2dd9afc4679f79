/*
 * get() fetches a Retrofit from its Provider on each call and hands it to
 * SearchServiceModule.INSTANCE.provideSearchService. The static provideSearchService wraps that
 * call, so a null SearchService throws at once instead of reaching the code that uses it.
 */
package com.belnotor.draroren.di;

import com.belnotor.draroren.data.api.search.SearchService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SearchServiceModule_ProvideSearchServiceFactory implements Factory<SearchService> {
  private final Provider<Retrofit> retrofitProvider;

  public SearchServiceModule_ProvideSearchServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchService get() {
    return provideSearchService(retrofitProvider.get());
  }

  public static SearchServiceModule_ProvideSearchServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SearchServiceModule_ProvideSearchServiceFactory(retrofitProvider);
  }

  public static SearchService provideSearchService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(SearchServiceModule.INSTANCE.provideSearchService(retrofit));
  }
}
