/*
 * Sets the downloadUtils field on a SharedViewModel that already exists. injectMembers obtains a
 * value from the stored provider on every call. SharedViewModel_Factory uses the static
 * injectDownloadUtils directly once the constructor has run.
 */
package com.belnotor.draroren.viewModel;

import com.belnotor.draroren.service.test.download.DownloadUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SharedViewModel_MembersInjector implements MembersInjector<SharedViewModel> {
  private final Provider<DownloadUtils> downloadUtilsProvider;

  public SharedViewModel_MembersInjector(Provider<DownloadUtils> downloadUtilsProvider) {
    this.downloadUtilsProvider = downloadUtilsProvider;
  }

  public static MembersInjector<SharedViewModel> create(
      Provider<DownloadUtils> downloadUtilsProvider) {
    return new SharedViewModel_MembersInjector(downloadUtilsProvider);
  }

  @Override
  public void injectMembers(SharedViewModel instance) {
    injectDownloadUtils(instance, downloadUtilsProvider.get());
  }

  public static void injectDownloadUtils(SharedViewModel instance,
      DownloadUtils downloadUtils) {
    instance.downloadUtils = downloadUtils;
  }
}
