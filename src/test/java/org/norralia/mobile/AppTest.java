/*
 * Runs against the real application under Robolectric. One test resolves the launcher from the
 * manifest, starts it and checks that the lookup screen's views exist. The other asks App's
 * factory for every feature ViewModel and for an unregistered class.
 */
package org.norralia.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.norralia.mobile.presentation.LookupActivity;
import org.norralia.mobile.presentation.features.artist.ArtistViewModel;
import org.norralia.mobile.presentation.features.barcode.BarcodeViewModel;
import org.norralia.mobile.presentation.features.collection.CollectionViewModel;
import org.norralia.mobile.presentation.features.label.LabelViewModel;
import org.norralia.mobile.presentation.features.login.LoginViewModel;
import org.norralia.mobile.presentation.features.recording.RecordingViewModel;
import org.norralia.mobile.presentation.features.release.ReleaseViewModel;
import org.norralia.mobile.presentation.features.release_group.ReleaseGroupViewModel;
import org.norralia.mobile.presentation.features.release_list.ReleaseListViewModel;
import org.norralia.mobile.presentation.features.tagger.TaggerViewModel;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Robolectric creates the manifest's application class, so this cast fails unless that class is
   * App.
   */
  private final App app = (App) RuntimeEnvironment.getApplication();

  @Test
  public void launcherShowsTheLookupScreen() {
    // getLaunchIntentForPackage returns the intent for the MAIN/LAUNCHER activity, or null if none
    // is declared, which would fail on the next line.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(LookupActivity.class.getName(), launch.getComponent().getClassName());

    // setup() drives the activity through create, start and resume, so LookupActivity.onCreate,
    // including its factory lookup, has run before the views are checked.
    LookupActivity activity = Robolectric.buildActivity(LookupActivity.class, launch).setup().get();
    assertTrue(activity.findViewById(R.id.tabs) instanceof TabLayout);
    assertTrue(activity.findViewById(R.id.pager) instanceof ViewPager2);
    assertNotNull(activity.findViewById(R.id.progress_spinner));
    assertNotNull(activity.findViewById(R.id.no_result));
  }

  @Test
  public void factoryGivesEachFeatureViewModel() {
    ViewModelProvider.Factory factory = app.getViewModelFactory();
    List<Class<? extends ViewModel>> features = Arrays.asList(ArtistViewModel.class,
        BarcodeViewModel.class, CollectionViewModel.class, LabelViewModel.class,
        LoginViewModel.class, RecordingViewModel.class, ReleaseViewModel.class,
        ReleaseGroupViewModel.class, ReleaseListViewModel.class, TaggerViewModel.class);
    for (Class<? extends ViewModel> feature : features) {
      // create is called directly, bypassing ViewModelProvider, so every call constructs a new
      // instance; the class name as the message identifies which feature failed.
      assertTrue(feature.getName(), feature.isInstance(factory.create(feature)));
    }
    // A second, fresh TaggerViewModel must carry this very App, the value that App passes through
    // () -> this.
    assertSame(app, factory.create(TaggerViewModel.class).getApplication());

    try {
      // ViewModel itself is registered under no key, so create must throw IllegalArgumentException
      // naming the class.
      factory.create(ViewModel.class);
      fail("the factory made a ViewModel that is no feature");
    } catch (IllegalArgumentException expected) {
      assertTrue(expected.getMessage().contains(ViewModel.class.getName()));
    }
  }
}
