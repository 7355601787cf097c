/*
 * Keeps the LookupRepository given at construction; App supplies the app-wide instance through
 * LabelViewModel_Factory and a constant provider.
 */
package org.norralia.mobile.presentation.features.label;

import androidx.lifecycle.ViewModel;

import org.norralia.mobile.data.repository.LookupRepository;

public class LabelViewModel extends ViewModel {
  private final LookupRepository repository;

  public LabelViewModel(LookupRepository repository) {
    this.repository = repository;
  }
}
