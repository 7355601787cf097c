/*
 * Keeps the LookupRepository given at construction; App wires in the one shared instance through
 * ReleaseGroupViewModel_Factory.
 */
package org.norralia.mobile.presentation.features.release_group;

import androidx.lifecycle.ViewModel;

import org.norralia.mobile.data.repository.LookupRepository;

public class ReleaseGroupViewModel extends ViewModel {
  private final LookupRepository repository;

  public ReleaseGroupViewModel(LookupRepository repository) {
    this.repository = repository;
  }
}
