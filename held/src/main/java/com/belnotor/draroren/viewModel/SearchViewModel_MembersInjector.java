/*
 * Fills the downloadUtils field of a SearchViewModel that already exists. injectMembers asks the
 * stored provider for a value each time it runs. SearchViewModel_Factory calls the static
 * injectDownloadUtils right after construction.
 */
package com.belnotor.draroren.viewModel;

import com.belnotor.draroren.service.test.download.DownloadUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchViewModel_MembersInjector implements MembersInjector<SearchViewModel> {
  private final Provider<DownloadUtils> downloadUtilsProvider;

  public SearchViewModel_MembersInjector(Provider<DownloadUtils> downloadUtilsProvider) {
    this.downloadUtilsProvider = downloadUtilsProvider;
  }

  public static MembersInjector<SearchViewModel> create(
      Provider<DownloadUtils> downloadUtilsProvider) {
    return new SearchViewModel_MembersInjector(downloadUtilsProvider);
  }

  @Override
  public void injectMembers(SearchViewModel instance) {
    injectDownloadUtils(instance, downloadUtilsProvider.get());
  }

  public static void injectDownloadUtils(SearchViewModel instance,
      DownloadUtils downloadUtils) {
    instance.downloadUtils = downloadUtils;
  }
}
