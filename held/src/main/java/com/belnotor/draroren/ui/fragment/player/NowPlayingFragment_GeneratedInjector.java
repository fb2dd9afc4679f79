/*
 * Declares the Dagger entry point that fills a NowPlayingFragment's injected fields.
 */
package com.belnotor.draroren.ui.fragment.player;

public interface NowPlayingFragment_GeneratedInjector {
  void injectNowPlayingFragment(NowPlayingFragment nowPlayingFragment);
}
