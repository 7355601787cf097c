/*
 * View binding for the fragment_release_list layout, whose root is a RecyclerView. bind casts the
 * root once and stores that same object both as the root and in the public recyclerView field, so
 * getRoot() and recyclerView refer to one view.
 */
package org.norralia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.norralia.mobile.R;

public final class FragmentReleaseListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Holds the same instance as rootView, so the list can be reached without calling getRoot().
   */
  @NonNull
  public final RecyclerView recyclerView;

  private FragmentReleaseListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReleaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReleaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the view is attached below only when attachToParent is true, and that
    // case needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_release_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReleaseListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root of the layout is not a RecyclerView.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new FragmentReleaseListBinding(recyclerView, recyclerView);
  }
}
