/*
 * Dagger factory for BarcodeViewModel. It keeps a Provider of BarcodeLookupRepository, and each
 * get() call fetches a repository from it and builds a new view model through newInstance.
 */
package org.norralia.mobile.presentation.features.barcode;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.norralia.mobile.data.repository.BarcodeLookupRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BarcodeViewModel_Factory implements Factory<BarcodeViewModel> {
  private final Provider<BarcodeLookupRepository> barcodeLookupRepositoryProvider;

  public BarcodeViewModel_Factory(
      Provider<BarcodeLookupRepository> barcodeLookupRepositoryProvider) {
    this.barcodeLookupRepositoryProvider = barcodeLookupRepositoryProvider;
  }

  @Override
  public BarcodeViewModel get() {
    // The provider is asked on every call, so whether two view models share one repository depends
    // on how that binding is scoped, not on this factory.
    return newInstance(barcodeLookupRepositoryProvider.get());
  }

  public static BarcodeViewModel_Factory create(
      Provider<BarcodeLookupRepository> barcodeLookupRepositoryProvider) {
    return new BarcodeViewModel_Factory(barcodeLookupRepositoryProvider);
  }

  // Builds the view model straight from a repository already in hand, without going through the
  // provider.
  public static BarcodeViewModel newInstance(BarcodeLookupRepository barcodeLookupRepository) {
    return new BarcodeViewModel(barcodeLookupRepository);
  }
}
