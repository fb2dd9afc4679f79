/*
 * Declares a single method that takes an existing FetchQueue to inject its fields.
 */
package com.belnotor.draroren.service.test.source;

public interface FetchQueue_GeneratedInjector {
  void injectFetchQueue(FetchQueue fetchQueue);
}
