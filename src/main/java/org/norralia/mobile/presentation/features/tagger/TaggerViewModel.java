/*
 * An AndroidViewModel holding the shared LookupRepository; the Application passed in is what
 * getApplication() returns, and AppTest checks that it is the App.
 */
package org.norralia.mobile.presentation.features.tagger;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import org.norralia.mobile.data.repository.LookupRepository;

public class TaggerViewModel extends AndroidViewModel {
  private final LookupRepository repository;

  public TaggerViewModel(LookupRepository repository, Application context) {
    super(context);
    this.repository = repository;
  }
}
