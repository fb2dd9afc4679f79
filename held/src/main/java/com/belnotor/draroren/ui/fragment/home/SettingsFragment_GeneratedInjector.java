/*
 * Declares a single method that takes an existing SettingsFragment to inject its fields.
 */
package com.belnotor.draroren.ui.fragment.home;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
