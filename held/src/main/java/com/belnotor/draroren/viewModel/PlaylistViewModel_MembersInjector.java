/*
 * Assigns a DownloadUtils to the downloadUtils field of a PlaylistViewModel that already exists.
 * injectMembers pulls a fresh value from the stored provider on each call.
 * PlaylistViewModel_Factory calls the static injectDownloadUtils directly once construction is
 * done.
 */
package com.belnotor.draroren.viewModel;

import com.belnotor.draroren.service.test.download.DownloadUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlaylistViewModel_MembersInjector implements MembersInjector<PlaylistViewModel> {
  private final Provider<DownloadUtils> downloadUtilsProvider;

  public PlaylistViewModel_MembersInjector(Provider<DownloadUtils> downloadUtilsProvider) {
    this.downloadUtilsProvider = downloadUtilsProvider;
  }

  public static MembersInjector<PlaylistViewModel> create(
      Provider<DownloadUtils> downloadUtilsProvider) {
    return new PlaylistViewModel_MembersInjector(downloadUtilsProvider);
  }

  @Override
  public void injectMembers(PlaylistViewModel instance) {
    injectDownloadUtils(instance, downloadUtilsProvider.get());
  }

  public static void injectDownloadUtils(PlaylistViewModel instance,
      DownloadUtils downloadUtils) {
    instance.downloadUtils = downloadUtils;
  }
}
