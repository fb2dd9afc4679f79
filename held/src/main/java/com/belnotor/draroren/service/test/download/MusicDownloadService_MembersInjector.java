/*
 * Sets the downloadUtil field of an existing MusicDownloadService. injectMembers asks the Provider
 * for a DownloadUtils on each call and assigns it through the static injectDownloadUtil. That
 * method writes the field directly, so the field must be visible within this package.
 */
package com.belnotor.draroren.service.test.download;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MusicDownloadService_MembersInjector implements MembersInjector<MusicDownloadService> {
  private final Provider<DownloadUtils> downloadUtilProvider;

  public MusicDownloadService_MembersInjector(Provider<DownloadUtils> downloadUtilProvider) {
    this.downloadUtilProvider = downloadUtilProvider;
  }

  public static MembersInjector<MusicDownloadService> create(
      Provider<DownloadUtils> downloadUtilProvider) {
    return new MusicDownloadService_MembersInjector(downloadUtilProvider);
  }

  @Override
  public void injectMembers(MusicDownloadService instance) {
    injectDownloadUtil(instance, downloadUtilProvider.get());
  }

  public static void injectDownloadUtil(MusicDownloadService instance,
      DownloadUtils downloadUtil) {
    instance.downloadUtil = downloadUtil;
  }
}
