/*
 * Sets the downloadUtils field on an existing LocalPlaylistViewModel. injectMembers draws a value
 * from the stored provider on each call. The static injectDownloadUtils takes a value directly,
 * which is how LocalPlaylistViewModel_Factory fills the field right after constructing the view
 * model.
 */
package com.belnotor.draroren.viewModel;

import com.belnotor.draroren.service.test.download.DownloadUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalPlaylistViewModel_MembersInjector implements MembersInjector<LocalPlaylistViewModel> {
  private final Provider<DownloadUtils> downloadUtilsProvider;

  public LocalPlaylistViewModel_MembersInjector(Provider<DownloadUtils> downloadUtilsProvider) {
    this.downloadUtilsProvider = downloadUtilsProvider;
  }

  public static MembersInjector<LocalPlaylistViewModel> create(
      Provider<DownloadUtils> downloadUtilsProvider) {
    return new LocalPlaylistViewModel_MembersInjector(downloadUtilsProvider);
  }

  @Override
  public void injectMembers(LocalPlaylistViewModel instance) {
    injectDownloadUtils(instance, downloadUtilsProvider.get());
  }

  public static void injectDownloadUtils(LocalPlaylistViewModel instance,
      DownloadUtils downloadUtils) {
    // This is a plain field write, so it needs package access to the field and replaces whatever
    // value was there before.
    instance.downloadUtils = downloadUtils;
  }
}
