/*
 * Fills the downloadUtils field of a FavoriteViewModel that already exists. injectMembers pulls a
 * value from the stored provider each time it runs. The static injectDownloadUtils takes a value
 * the caller already holds, so code that built the view model itself can set the field without a
 * provider.
 */
package com.belnotor.draroren.viewModel;

import com.belnotor.draroren.service.test.download.DownloadUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteViewModel_MembersInjector implements MembersInjector<FavoriteViewModel> {
  private final Provider<DownloadUtils> downloadUtilsProvider;

  public FavoriteViewModel_MembersInjector(Provider<DownloadUtils> downloadUtilsProvider) {
    this.downloadUtilsProvider = downloadUtilsProvider;
  }

  public static MembersInjector<FavoriteViewModel> create(
      Provider<DownloadUtils> downloadUtilsProvider) {
    return new FavoriteViewModel_MembersInjector(downloadUtilsProvider);
  }

  @Override
  public void injectMembers(FavoriteViewModel instance) {
    injectDownloadUtils(instance, downloadUtilsProvider.get());
  }

  public static void injectDownloadUtils(FavoriteViewModel instance,
      DownloadUtils downloadUtils) {
    // This writes the field directly, so the field must be reachable from this package, and any
    // value set earlier is overwritten.
    instance.downloadUtils = downloadUtils;
  }
}
