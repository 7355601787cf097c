/*
 * Dagger factory for ReleaseViewModel. The constructor stores a LookupRepository provider, and
 * get() resolves it and hands the repository to newInstance, which calls the ReleaseViewModel
 * constructor.
 */
package org.norralia.mobile.presentation.features.release;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.norralia.mobile.data.repository.LookupRepository;

public final class ReleaseViewModel_Factory implements Factory<ReleaseViewModel> {
  private final Provider<LookupRepository> repositoryProvider;

  public ReleaseViewModel_Factory(Provider<LookupRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReleaseViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ReleaseViewModel_Factory create(Provider<LookupRepository> repositoryProvider) {
    return new ReleaseViewModel_Factory(repositoryProvider);
  }

  /**
   * Usable without a factory instance when a repository is already available, bypassing the
   * provider.
   */
  public static ReleaseViewModel newInstance(LookupRepository repository) {
    return new ReleaseViewModel(repository);
  }
}
