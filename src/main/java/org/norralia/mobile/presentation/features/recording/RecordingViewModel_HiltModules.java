/*
 * Binds RecordingViewModel into Dagger's map of ViewModel instances keyed by its class-name
 * string, and contributes that same string to a string set. The outer class only groups the two
 * modules and cannot be instantiated.
 */
package org.norralia.mobile.presentation.features.recording;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecordingViewModel_HiltModules {
  private RecordingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.norralia.mobile.presentation.features.recording.RecordingViewModel")
    public abstract ViewModel binds(RecordingViewModel vm);
  }

  /**
   * Holds only a static provides method, so Dagger needs no instance; the private constructor
   * blocks creating one.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "org.norralia.mobile.presentation.features.recording.RecordingViewModel";
    }
  }
}
