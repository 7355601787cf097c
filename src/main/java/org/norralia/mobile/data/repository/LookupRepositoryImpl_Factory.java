/*
 * Dagger factory that builds a LookupRepositoryImpl. It holds a Provider of LookupService, and
 * each get() call pulls a service from that provider and passes it to newInstance, so every call
 * returns a new repository.
 */
package org.norralia.mobile.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.norralia.mobile.data.sources.api.LookupService;

public final class LookupRepositoryImpl_Factory implements Factory<LookupRepositoryImpl> {
  private final Provider<LookupService> serviceProvider;

  public LookupRepositoryImpl_Factory(Provider<LookupService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LookupRepositoryImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static LookupRepositoryImpl_Factory create(Provider<LookupService> serviceProvider) {
    return new LookupRepositoryImpl_Factory(serviceProvider);
  }

  /**
   * Builds the repository straight from a service already in hand, without going through the
   * provider.
   */
  public static LookupRepositoryImpl newInstance(LookupService service) {
    return new LookupRepositoryImpl(service);
  }
}
