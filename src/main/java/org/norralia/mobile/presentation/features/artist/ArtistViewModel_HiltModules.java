/*
 * Dagger modules that register ArtistViewModel with Hilt. BindsModule puts the injected view model
 * into a map of ViewModel entries keyed by a class-name string. KeyModule adds that same string to
 * a set of strings; the two literals are identical.
 */
package org.norralia.mobile.presentation.features.artist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ArtistViewModel_HiltModules {
  private ArtistViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.norralia.mobile.presentation.features.artist.ArtistViewModel")
    public abstract ViewModel binds(ArtistViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "org.norralia.mobile.presentation.features.artist.ArtistViewModel";
    }
  }
}
