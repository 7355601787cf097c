/*
 * Keeps the shared LookupRepository; LookupActivity obtains this ViewModel from the App factory
 * for its screen.
 */
package org.norralia.mobile.presentation.features.release;

import androidx.lifecycle.ViewModel;

import org.norralia.mobile.data.repository.LookupRepository;

public class ReleaseViewModel extends ViewModel {
  private final LookupRepository repository;

  public ReleaseViewModel(LookupRepository repository) {
    this.repository = repository;
  }
}
