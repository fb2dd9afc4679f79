/*
 * Declares one injection method for the MusicDownloadService imported from
 * com.belnotor.media3.service.download.
 */
package com.belnotor.draroren.service.test.download;

import com.belnotor.media3.service.download.MusicDownloadService;

public interface MusicDownloadService_GeneratedInjector {
  void injectMusicDownloadService(MusicDownloadService musicDownloadService);
}
