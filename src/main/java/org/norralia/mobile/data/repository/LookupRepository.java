package org.norralia.mobile.data.repository;

/**
 * What the lookup ViewModels are handed; LookupRepositoryImpl is the app's one implementation.
 */
public interface LookupRepository {
}
