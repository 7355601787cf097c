package org.norralia.mobile.data.repository;

/**
 * What BarcodeViewModel is handed.
 */
public class BarcodeLookupRepository {
}
