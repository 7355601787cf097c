/*
 * Inflates ActivityLookupBinding and shows its root, then fetches ReleaseViewModel through the
 * App's shared factory.
 */
package org.norralia.mobile.presentation;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import org.norralia.mobile.App;
import org.norralia.mobile.databinding.ActivityLookupBinding;
import org.norralia.mobile.presentation.features.release.ReleaseViewModel;

/**
 * The launcher: shows the lookup screen and takes its ReleaseViewModel from the app's factory.
 */
public class LookupActivity extends AppCompatActivity {
  private ReleaseViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityLookupBinding binding = ActivityLookupBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // The cast requires the application to be App. ViewModelProvider reuses a ReleaseViewModel
    // already stored for this activity, so the factory runs only when none exists.
    viewModel = new ViewModelProvider(this, ((App) getApplication()).getViewModelFactory())
        .get(ReleaseViewModel.class);
  }
}
