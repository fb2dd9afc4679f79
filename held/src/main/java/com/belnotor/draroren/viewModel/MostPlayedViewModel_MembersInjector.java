/*
 * Sets the downloadUtils field on a MostPlayedViewModel that already exists. A caller gets an
 * injector from create or the constructor with a Provider of DownloadUtils, then calls
 * injectMembers, which reads the provider once per call. The static injectDownloadUtils lets other
 * code assign the field directly, with no injector instance.
 */
package com.belnotor.draroren.viewModel;

import com.belnotor.draroren.service.test.download.DownloadUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MostPlayedViewModel_MembersInjector implements MembersInjector<MostPlayedViewModel> {
  private final Provider<DownloadUtils> downloadUtilsProvider;

  public MostPlayedViewModel_MembersInjector(Provider<DownloadUtils> downloadUtilsProvider) {
    this.downloadUtilsProvider = downloadUtilsProvider;
  }

  public static MembersInjector<MostPlayedViewModel> create(
      Provider<DownloadUtils> downloadUtilsProvider) {
    return new MostPlayedViewModel_MembersInjector(downloadUtilsProvider);
  }

  @Override
  public void injectMembers(MostPlayedViewModel instance) {
    injectDownloadUtils(instance, downloadUtilsProvider.get());
  }

  public static void injectDownloadUtils(MostPlayedViewModel instance,
      DownloadUtils downloadUtils) {
    instance.downloadUtils = downloadUtils;
  }
}
