/*
 * Creates a fresh RecordingViewModel on each get() call, asking the stored LookupRepository
 * provider for a repository each time. create() wraps a provider, and newInstance() builds the
 * view model directly from a repository already in hand.
 */
package org.norralia.mobile.presentation.features.recording;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.norralia.mobile.data.repository.LookupRepository;

public final class RecordingViewModel_Factory implements Factory<RecordingViewModel> {
  private final Provider<LookupRepository> repositoryProvider;

  public RecordingViewModel_Factory(Provider<LookupRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecordingViewModel get() {
    // Whether repositories are shared depends on how the provider is bound, not on this factory.
    return newInstance(repositoryProvider.get());
  }

  public static RecordingViewModel_Factory create(
      Provider<LookupRepository> repositoryProvider) {
    return new RecordingViewModel_Factory(repositoryProvider);
  }

  public static RecordingViewModel newInstance(LookupRepository repository) {
    return new RecordingViewModel(repository);
  }
}
