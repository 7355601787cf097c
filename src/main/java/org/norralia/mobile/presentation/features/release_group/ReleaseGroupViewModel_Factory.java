/*
 * Makes ReleaseGroupViewModel instances for Dagger. get() obtains a LookupRepository from the
 * provider captured at construction and passes it to newInstance, so each get() builds a new view
 * model around whatever repository the provider returns.
 */
package org.norralia.mobile.presentation.features.release_group;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.norralia.mobile.data.repository.LookupRepository;

public final class ReleaseGroupViewModel_Factory implements Factory<ReleaseGroupViewModel> {
  /**
   * Held rather than resolved up front, so the lookup happens on each get().
   */
  private final Provider<LookupRepository> repositoryProvider;

  public ReleaseGroupViewModel_Factory(Provider<LookupRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReleaseGroupViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ReleaseGroupViewModel_Factory create(
      Provider<LookupRepository> repositoryProvider) {
    return new ReleaseGroupViewModel_Factory(repositoryProvider);
  }

  public static ReleaseGroupViewModel newInstance(LookupRepository repository) {
    return new ReleaseGroupViewModel(repository);
  }
}
