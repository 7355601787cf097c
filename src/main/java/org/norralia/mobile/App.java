/*
 * Builds the app's object graph by hand in onCreate: one LookupService, one repository made from
 * it and shared by every lookup ViewModel, a separate BarcodeLookupRepository, and a map from each
 * ViewModel key to a provider. The single factory from getViewModelFactory answers a request by
 * looking up the requested class's name in that map and calling the provider. The map must
 * therefore be filled before any screen asks, and the Application's onCreate runs before any
 * activity is created.
 */
package org.norralia.mobile;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import org.norralia.mobile.data.repository.BarcodeLookupRepository;
import org.norralia.mobile.data.repository.LookupRepository;
import org.norralia.mobile.data.repository.LookupRepositoryImpl_Factory;
import org.norralia.mobile.data.sources.api.LookupService;
import org.norralia.mobile.presentation.features.artist.ArtistViewModel;
import org.norralia.mobile.presentation.features.artist.ArtistViewModel_HiltModules_KeyModule_ProvideFactory;
import org.norralia.mobile.presentation.features.barcode.BarcodeViewModel_Factory;
import org.norralia.mobile.presentation.features.barcode.BarcodeViewModel_HiltModules_KeyModule_ProvideFactory;
import org.norralia.mobile.presentation.features.collection.CollectionViewModel;
import org.norralia.mobile.presentation.features.collection.CollectionViewModel_HiltModules_KeyModule_ProvideFactory;
import org.norralia.mobile.presentation.features.label.LabelViewModel_Factory;
import org.norralia.mobile.presentation.features.label.LabelViewModel_HiltModules_KeyModule_ProvideFactory;
import org.norralia.mobile.presentation.features.login.LoginViewModel;
import org.norralia.mobile.presentation.features.login.LoginViewModel_HiltModules;
import org.norralia.mobile.presentation.features.recording.RecordingViewModel_Factory;
import org.norralia.mobile.presentation.features.recording.RecordingViewModel_HiltModules_KeyModule_ProvideFactory;
import org.norralia.mobile.presentation.features.release.ReleaseViewModel_Factory;
import org.norralia.mobile.presentation.features.release.ReleaseViewModel_HiltModules_KeyModule_ProvideFactory;
import org.norralia.mobile.presentation.features.release_group.ReleaseGroupViewModel_Factory;
import org.norralia.mobile.presentation.features.release_group.ReleaseGroupViewModel_HiltModules_KeyModule_ProvideFactory;
import org.norralia.mobile.presentation.features.release_list.ReleaseListViewModel_Factory;
import org.norralia.mobile.presentation.features.release_list.ReleaseListViewModel_HiltModules_KeyModule_ProvideFactory;
import org.norralia.mobile.presentation.features.tagger.TaggerViewModel_Factory;
import org.norralia.mobile.presentation.features.tagger.TaggerViewModel_HiltModules_KeyModule_ProvideFactory;

/**
 * Joins the generated factories and modules as Hilt's component would, since no annotation
 * processor runs: one service and one repository for the app, and a ViewModel provider for each
 * key that the HiltModules contribute.
 */
public class App extends Application {
  /**
   * Keys are the strings that the KeyModule provide() methods return, but create looks up
   * modelClass.getName(). A key must therefore equal the ViewModel's fully qualified class name to
   * be found, and a second put under the same key replaces the first.
   */
  private final Map<String, Provider<? extends ViewModel>> viewModels = new HashMap<>();

  private final ViewModelProvider.Factory viewModelFactory = new ViewModelProvider.Factory() {
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
      // The match is on the exact name, so a superclass or any unregistered class misses:
      // create(ViewModel.class) looks up androidx.lifecycle.ViewModel, finds nothing and throws.
      Provider<? extends ViewModel> provider = viewModels.get(modelClass.getName());
      if (provider == null) {
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
      }
      // The provider runs on every call, and ViewModelProvider keeps the result for each owner, so
      // this normally happens once per screen. cast throws ClassCastException if a key was paired
      // with a provider of another class.
      return modelClass.cast(provider.get());
    }
  };

  @Override
  public void onCreate() {
    super.onCreate();
    LookupService service = new LookupService();
    // get() is called once and its result is captured, so every ViewModel wired with
    // repositoryProvider, and ArtistViewModel too, receives this same instance.
    LookupRepository repository = LookupRepositoryImpl_Factory.create(() -> service).get();
    Provider<LookupRepository> repositoryProvider = () -> repository;
    BarcodeLookupRepository barcodeLookupRepository = new BarcodeLookupRepository();

    viewModels.put(BarcodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        BarcodeViewModel_Factory.create(() -> barcodeLookupRepository));
    viewModels.put(LabelViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        LabelViewModel_Factory.create(repositoryProvider));
    viewModels.put(RecordingViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        RecordingViewModel_Factory.create(repositoryProvider));
    viewModels.put(ReleaseViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        ReleaseViewModel_Factory.create(repositoryProvider));
    viewModels.put(ReleaseGroupViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        ReleaseGroupViewModel_Factory.create(repositoryProvider));
    viewModels.put(ReleaseListViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        ReleaseListViewModel_Factory.create(repositoryProvider));
    // The Application passed to TaggerViewModel is this App, which its AndroidViewModel parent
    // returns from getApplication().
    viewModels.put(TaggerViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        TaggerViewModel_Factory.create(repositoryProvider, () -> this));
    // Artist, Collection and Login have no _Factory in the tree, so they are built here.
    viewModels.put(ArtistViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        () -> new ArtistViewModel(repository));
    viewModels.put(CollectionViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        CollectionViewModel::new);
    viewModels.put(LoginViewModel_HiltModules.KeyModule.provide(), LoginViewModel::new);
  }

  /**
   * Callers reach this by casting getApplication() to App, so the manifest must name this class as
   * the application.
   */
  @NonNull
  public ViewModelProvider.Factory getViewModelFactory() {
    return viewModelFactory;
  }
}
