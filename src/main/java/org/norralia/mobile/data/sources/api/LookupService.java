package org.norralia.mobile.data.sources.api;

/**
 * The lookup service that LookupRepositoryImpl is built around; the app makes one.
 */
public class LookupService {
}
