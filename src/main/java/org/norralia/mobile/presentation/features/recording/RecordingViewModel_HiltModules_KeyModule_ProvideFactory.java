/*
 * Dagger factory for RecordingViewModel's key string. It forwards to
 * RecordingViewModel_HiltModules.KeyModule.provide() and fails through checkNotNullFromProvides if
 * the result is null. It holds no state, so one shared instance serves all callers.
 */
package org.norralia.mobile.presentation.features.recording;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecordingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecordingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecordingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: INSTANCE is built on the first call to create().
   */
  private static final class InstanceHolder {
    private static final RecordingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecordingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
