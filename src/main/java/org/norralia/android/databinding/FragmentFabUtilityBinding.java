/*
 * Wraps an inflated fragment_fab_utility layout, exposing its RelativeLayout root and the
 * settings_id floating action button. The inflate overloads inflate the layout, optionally add it
 * to the parent, and then call bind, which fetches the button or throws with the missing id's
 * name; getRoot returns the root for use as a fragment's view.
 */
package org.norralia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.norralia.android.R;

public final class FragmentFabUtilityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton settingsId;

  private FragmentFabUtilityBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton settingsId) {
    this.rootView = rootView;
    this.settingsId = settingsId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFabUtilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFabUtilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; adding the view to it is done
    // separately below.
    View root = inflater.inflate(R.layout.fragment_fab_utility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFabUtilityBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      // The id is stored before the lookup so the error path after the block can report it.
      id = R.id.settings_id;
      FloatingActionButton settingsId = ViewBindings.findChildViewById(rootView, id);
      if (settingsId == null) {
        break missingId;
      }

      // Direct cast: a root that is not a RelativeLayout throws ClassCastException instead of the
      // missing-view exception.
      return new FragmentFabUtilityBinding((RelativeLayout) rootView, settingsId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name of the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
