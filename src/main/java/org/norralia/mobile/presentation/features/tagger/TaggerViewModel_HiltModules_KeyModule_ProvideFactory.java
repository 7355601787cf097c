/*
 * Supplies the TaggerViewModel key string to Dagger. create always returns the single holder
 * instance, which is built the first time InstanceHolder is used. get forwards to provide, which
 * reads KeyModule.provide and throws through checkNotNullFromProvides if that value is null.
 */
package org.norralia.mobile.presentation.features.tagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TaggerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TaggerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TaggerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TaggerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TaggerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
