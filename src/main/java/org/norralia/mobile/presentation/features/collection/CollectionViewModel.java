/*
 * A stateless ViewModel that App builds through its no-argument constructor.
 */
package org.norralia.mobile.presentation.features.collection;

import androidx.lifecycle.ViewModel;

public class CollectionViewModel extends ViewModel {
}
