/*
 * Dagger Factory for the ReleaseGroupViewModel key string. It has no fields, so create() hands out
 * one shared instance, and each get() returns KeyModule.provide() after a null check that throws
 * on null.
 */
package org.norralia.mobile.presentation.features.release_group;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReleaseGroupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReleaseGroupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReleaseGroupViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialization-on-demand holder, built on the first call to create().
   */
  private static final class InstanceHolder {
    private static final ReleaseGroupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReleaseGroupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
