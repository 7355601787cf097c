/*
 * Keeps the LookupRepository given at construction; App wires in the one shared instance through
 * ReleaseListViewModel_Factory.
 */
package org.norralia.mobile.presentation.features.release_list;

import androidx.lifecycle.ViewModel;

import org.norralia.mobile.data.repository.LookupRepository;

public class ReleaseListViewModel extends ViewModel {
  private final LookupRepository repository;

  public ReleaseListViewModel(LookupRepository repository) {
    this.repository = repository;
  }
}
