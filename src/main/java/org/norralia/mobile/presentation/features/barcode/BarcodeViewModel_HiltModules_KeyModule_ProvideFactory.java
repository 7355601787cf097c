/*
 * Dagger factory for the key string from BarcodeViewModel_HiltModules.KeyModule. create() returns
 * one shared, stateless instance, and provide() passes the module's result through a check that
 * fails on null.
 */
package org.norralia.mobile.presentation.features.barcode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BarcodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BarcodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BarcodeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested class defers building INSTANCE until create() first uses it.
   */
  private static final class InstanceHolder {
    private static final BarcodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BarcodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
