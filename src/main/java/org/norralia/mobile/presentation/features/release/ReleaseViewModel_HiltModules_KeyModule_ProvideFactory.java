/*
 * Exposes the ReleaseViewModel key string as a Dagger Factory. get() and provide() both return
 * KeyModule.provide() after checkNotNullFromProvides checks it for null, throwing if it is null.
 */
package org.norralia.mobile.presentation.features.release;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReleaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the same lazily created instance on every call.
   */
  public static ReleaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReleaseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ReleaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReleaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
