/*
 * Declares a single method that takes an existing MainActivity to inject its fields.
 */
package com.belnotor.draroren.ui;

import com.belnotor.draroren.MainActivity;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
