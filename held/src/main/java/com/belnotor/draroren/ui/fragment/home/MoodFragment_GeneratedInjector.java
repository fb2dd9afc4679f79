/*
 * Declares a single method that takes an existing MoodFragment to inject its fields.
 */
package com.belnotor.draroren.ui.fragment.home;

public interface MoodFragment_GeneratedInjector {
  void injectMoodFragment(MoodFragment moodFragment);
}
