/*
 * Builds ReleaseListViewModel objects for Dagger. Each get call pulls a fresh LookupRepository
 * from the stored provider and passes it to newInstance. create only wraps a provider, so no
 * repository is fetched until get runs.
 */
package org.norralia.mobile.presentation.features.release_list;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.norralia.mobile.data.repository.LookupRepository;

public final class ReleaseListViewModel_Factory implements Factory<ReleaseListViewModel> {
  private final Provider<LookupRepository> repositoryProvider;

  public ReleaseListViewModel_Factory(Provider<LookupRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReleaseListViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ReleaseListViewModel_Factory create(
      Provider<LookupRepository> repositoryProvider) {
    return new ReleaseListViewModel_Factory(repositoryProvider);
  }

  public static ReleaseListViewModel newInstance(LookupRepository repository) {
    return new ReleaseListViewModel(repository);
  }
}
