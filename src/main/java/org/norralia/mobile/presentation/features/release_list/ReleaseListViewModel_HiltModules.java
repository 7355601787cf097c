package org.norralia.mobile.presentation.features.release_list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * This module is declaring how to create a Hilt ViewModel ReleaseListViewModel. This module has bindings that are used
 * internally by Hilt to create the Hilt ViewModel. Appropriate classes that contain these bindings are:
 * <ul>
 *   <li>{@link KeyModule} the module containing the generated dagger key.</li>
 *   <li>The binding of {@link ReleaseListViewModel} to the multi-bindings provided by Hilt.</li>
 * </ul>
 */
public final class ReleaseListViewModel_HiltModules {
  /**
   * Only holds the two nested modules; the private constructor prevents instances.
   */
  private ReleaseListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match the string KeyModule supplies. Both are the fully qualified name of
     * ReleaseListViewModel, so moving or renaming the class means changing both.
     */
    @Binds
    @IntoMap
    @StringKey("org.norralia.mobile.presentation.features.release_list.ReleaseListViewModel")
    public abstract ViewModel binds(ReleaseListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Adds this name to a set of strings. Returning null here would fail the non-null check in
      // the provide factory.
      return "org.norralia.mobile.presentation.features.release_list.ReleaseListViewModel";
    }
  }
}
