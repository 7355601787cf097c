/*
 * Supplies the LabelViewModel key string as a Dagger Factory: get() and the static provide() both
 * forward to LabelViewModel_HiltModules.KeyModule.provide(), and checkNotNullFromProvides throws
 * if that returns null.
 */
package org.norralia.mobile.presentation.features.label;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LabelViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LabelViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LabelViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class defers creating the single shared instance until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final LabelViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LabelViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
