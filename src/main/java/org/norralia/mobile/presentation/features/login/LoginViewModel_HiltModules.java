/*
 * Registers LoginViewModel in Dagger's ViewModel map under its fully qualified class-name string
 * through BindsModule, and adds that same string to a string set through KeyModule.
 */
package org.norralia.mobile.presentation.features.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("org.norralia.mobile.presentation.features.login.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "org.norralia.mobile.presentation.features.login.LoginViewModel";
    }
  }
}
