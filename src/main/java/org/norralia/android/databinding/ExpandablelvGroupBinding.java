/*
 * Wraps an inflated expandablelv_group layout, exposing its RelativeLayout root and the
 * expandable_group_title text view. The inflate overloads inflate the layout and hand the root to
 * bind, which looks up the single title view and either builds the binding or throws naming the
 * missing id; getRoot returns the root for placing in a container.
 */
package org.norralia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.norralia.android.R;

public final class ExpandablelvGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView expandableGroupTitle;

  private ExpandablelvGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView expandableGroupTitle) {
    this.rootView = rootView;
    this.expandableGroupTitle = expandableGroupTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandablelvGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandablelvGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attachment happens in the next step, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.expandablelv_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandablelvGroupBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      // With one required view, a break here always means the title view was not found under the
      // given root.
      id = R.id.expandable_group_title;
      TextView expandableGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (expandableGroupTitle == null) {
        break missingId;
      }

      // Casting assumes the layout's top view is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ExpandablelvGroupBinding((RelativeLayout) rootView, expandableGroupTitle);
    }
    // The failure surfaces as a NullPointerException carrying the resource name rather than a bare
    // numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
