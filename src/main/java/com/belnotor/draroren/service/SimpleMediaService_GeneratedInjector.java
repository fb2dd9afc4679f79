/*
 * Declares an injection entry point for the imported SimpleMediaService type.
 */
package com.belnotor.draroren.service;

import com.belnotor.media3.service.SimpleMediaService;

public interface SimpleMediaService_GeneratedInjector {
  void injectSimpleMediaService(SimpleMediaService simpleMediaService);
}
