/*
 * Declares the Dagger entry point that fills a QueueFragment's injected fields.
 */
package com.belnotor.draroren.ui.fragment.player;

public interface QueueFragment_GeneratedInjector {
  void injectQueueFragment(QueueFragment queueFragment);
}
