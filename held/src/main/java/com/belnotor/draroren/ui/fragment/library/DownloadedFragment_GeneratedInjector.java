/*
 * Hilt installs this interface in the fragment component, which implements the method to inject
 * DownloadedFragment's members before they are read.
 */
package com.belnotor.draroren.ui.fragment.library;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DownloadedFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DownloadedFragment_GeneratedInjector {
  void injectDownloadedFragment(DownloadedFragment downloadedFragment);
}
