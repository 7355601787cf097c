/*
 * Dagger factory for the string that ArtistViewModel_HiltModules.KeyModule adds to its set. The
 * factory keeps no state, so create() always returns one shared instance, and provide() rejects a
 * null return from the module method.
 */
package org.norralia.mobile.presentation.features.artist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArtistViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ArtistViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ArtistViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built the first time create() reads this nested class.
   */
  private static final class InstanceHolder {
    private static final ArtistViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ArtistViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
