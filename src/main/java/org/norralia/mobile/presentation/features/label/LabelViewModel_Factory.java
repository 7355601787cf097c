/*
 * Builds LabelViewModel instances: get() pulls a LookupRepository from the held provider on each
 * call and passes it to newInstance, so each call yields a new view model.
 */
package org.norralia.mobile.presentation.features.label;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.norralia.mobile.data.repository.LookupRepository;

public final class LabelViewModel_Factory implements Factory<LabelViewModel> {
  /**
   * Resolved in get() rather than at construction, so a repository is fetched on each request.
   */
  private final Provider<LookupRepository> repositoryProvider;

  public LabelViewModel_Factory(Provider<LookupRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LabelViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static LabelViewModel_Factory create(
      Provider<LookupRepository> repositoryProvider) {
    return new LabelViewModel_Factory(repositoryProvider);
  }

  public static LabelViewModel newInstance(LookupRepository repository) {
    return new LabelViewModel(repository);
  }
}
