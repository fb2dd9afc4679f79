package com.belnotor.draroren.service;

/**
 * Hilt entry point that fills the injected fields of SimpleMediaService.
 */
public interface SimpleMediaService_GeneratedInjector {
  void injectSimpleMediaService(SimpleMediaService simpleMediaService);
}
