/*
 * View binding for the activity_lookup layout. inflate loads the layout, and bind finds four child
 * views by id, wrapping the no_result and progress_spinner children in their own binding objects.
 * The root view must be a LinearLayout, because bind casts it. The fields keep the references
 * found at bind time and are never looked up again.
 */
package org.norralia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.norralia.mobile.R;

public final class ActivityLookupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ErrorNoResultBinding noResult;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final LoadingBinding progressSpinner;

  @NonNull
  public final TabLayout tabs;

  private ActivityLookupBinding(@NonNull LinearLayout rootView, @NonNull ErrorNoResultBinding noResult,
      @NonNull ViewPager2 pager, @NonNull LoadingBinding progressSpinner,
      @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.noResult = noResult;
    this.pager = pager;
    this.progressSpinner = progressSpinner;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLookupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLookupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so only attachToParent decides whether it is attached. If
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_lookup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLookupBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // If every lookup succeeds, the method returns from inside this block. Any break leaves id set
    // to the id of the view that was not found.
    missingId: {
      View noResult;
      id = R.id.no_result;
      noResult = ViewBindings.findChildViewById(rootView, id);
      if (noResult == null) {
        break missingId;
      }
      ErrorNoResultBinding binding_noResult = ErrorNoResultBinding.bind(noResult);

      ViewPager2 pager;
      id = R.id.pager;
      pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      View progressSpinner;
      id = R.id.progress_spinner;
      progressSpinner = ViewBindings.findChildViewById(rootView, id);
      if (progressSpinner == null) {
        break missingId;
      }
      LoadingBinding binding_progressSpinner = LoadingBinding.bind(progressSpinner);

      TabLayout tabs;
      id = R.id.tabs;
      tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the inflated layout is not a LinearLayout.
      return new ActivityLookupBinding((LinearLayout) rootView, binding_noResult, pager,
          binding_progressSpinner, tabs);
    }
    // Turns the numeric id into its resource name, so the message names the missing view instead
    // of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
