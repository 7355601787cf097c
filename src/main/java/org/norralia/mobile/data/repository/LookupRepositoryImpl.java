/*
 * Implements LookupRepository by keeping the LookupService it is constructed with.
 */
package org.norralia.mobile.data.repository;

import org.norralia.mobile.data.sources.api.LookupService;

public class LookupRepositoryImpl implements LookupRepository {
  private final LookupService service;

  public LookupRepositoryImpl(LookupService service) {
    this.service = service;
  }
}
