/*
 * Builds TaggerViewModel objects for Dagger from two providers. Each get call fetches a
 * LookupRepository and the Application and passes both to newInstance in the order of the view
 * model's constructor. create only stores the providers, so nothing is fetched until get runs.
 * newInstance also builds the view model directly from ready instances.
 */
package org.norralia.mobile.presentation.features.tagger;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.norralia.mobile.data.repository.LookupRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TaggerViewModel_Factory implements Factory<TaggerViewModel> {
  private final Provider<LookupRepository> repositoryProvider;

  private final Provider<Application> contextProvider;

  public TaggerViewModel_Factory(Provider<LookupRepository> repositoryProvider,
      Provider<Application> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TaggerViewModel get() {
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static TaggerViewModel_Factory create(Provider<LookupRepository> repositoryProvider,
      Provider<Application> contextProvider) {
    return new TaggerViewModel_Factory(repositoryProvider, contextProvider);
  }

  public static TaggerViewModel newInstance(LookupRepository repository, Application context) {
    return new TaggerViewModel(repository, context);
  }
}
