/*
 * Declares the Dagger entry point that fills an InfoFragment's injected fields.
 */
package com.belnotor.draroren.ui.fragment.player;

public interface InfoFragment_GeneratedInjector {
  void injectInfoFragment(InfoFragment infoFragment);
}
