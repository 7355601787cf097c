/*
 * Keeps the BarcodeLookupRepository handed in at construction; App gives it this type, not the
 * LookupRepository the other lookup ViewModels get.
 */
package org.norralia.mobile.presentation.features.barcode;

import androidx.lifecycle.ViewModel;

import org.norralia.mobile.data.repository.BarcodeLookupRepository;

public class BarcodeViewModel extends ViewModel {
  private final BarcodeLookupRepository barcodeLookupRepository;

  public BarcodeViewModel(BarcodeLookupRepository barcodeLookupRepository) {
    this.barcodeLookupRepository = barcodeLookupRepository;
  }
}
