/*
 * Keeps the LookupRepository it is given; App passes the shared repository directly, not through a
 * provider.
 */
package org.norralia.mobile.presentation.features.artist;

import androidx.lifecycle.ViewModel;

import org.norralia.mobile.data.repository.LookupRepository;

public class ArtistViewModel extends ViewModel {
  private final LookupRepository repository;

  public ArtistViewModel(LookupRepository repository) {
    this.repository = repository;
  }
}
