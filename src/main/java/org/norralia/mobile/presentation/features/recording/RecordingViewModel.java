/*
 * Keeps the LookupRepository given at construction; App supplies the single shared instance
 * through RecordingViewModel_Factory.
 */
package org.norralia.mobile.presentation.features.recording;

import androidx.lifecycle.ViewModel;

import org.norralia.mobile.data.repository.LookupRepository;

public class RecordingViewModel extends ViewModel {
  private final LookupRepository repository;

  public RecordingViewModel(LookupRepository repository) {
    this.repository = repository;
  }
}
