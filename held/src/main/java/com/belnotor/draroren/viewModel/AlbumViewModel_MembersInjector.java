/*
 * Sets AlbumViewModel's downloadUtils field outside its constructor. injectMembers fetches a
 * DownloadUtils from the stored Provider and hands it to the static injectDownloadUtils, which
 * AlbumViewModel_Factory also calls directly after construction.
 */
package com.belnotor.draroren.viewModel;

import com.belnotor.draroren.service.test.download.DownloadUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlbumViewModel_MembersInjector implements MembersInjector<AlbumViewModel> {
  private final Provider<DownloadUtils> downloadUtilsProvider;

  public AlbumViewModel_MembersInjector(Provider<DownloadUtils> downloadUtilsProvider) {
    this.downloadUtilsProvider = downloadUtilsProvider;
  }

  public static MembersInjector<AlbumViewModel> create(
      Provider<DownloadUtils> downloadUtilsProvider) {
    return new AlbumViewModel_MembersInjector(downloadUtilsProvider);
  }

  @Override
  public void injectMembers(AlbumViewModel instance) {
    injectDownloadUtils(instance, downloadUtilsProvider.get());
  }

  public static void injectDownloadUtils(AlbumViewModel instance, DownloadUtils downloadUtils) {
    // This is a plain field write, so a second call replaces the earlier value.
    instance.downloadUtils = downloadUtils;
  }
}
