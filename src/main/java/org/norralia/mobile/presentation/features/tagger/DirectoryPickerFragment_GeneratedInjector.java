/*
 * Declares one method that takes a DirectoryPickerFragment so its dependencies can be injected.
 */
package org.norralia.mobile.presentation.features.tagger;

public interface DirectoryPickerFragment_GeneratedInjector {
  void injectDirectoryPickerFragment(DirectoryPickerFragment directoryPickerFragment);
}
