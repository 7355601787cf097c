/*
 * Wraps an inflated expandablelv_child layout, keeping its RelativeLayout root and the tag_key and
 * tag_value text views so callers reach them without further lookups. Both inflate overloads
 * inflate the layout and pass the root to bind, which finds both children or throws; getRoot then
 * returns that root.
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

public final class ExpandablelvChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tagKey;

  @NonNull
  public final TextView tagValue;

  private ExpandablelvChildBinding(@NonNull RelativeLayout rootView, @NonNull TextView tagKey,
      @NonNull TextView tagValue) {
    this.rootView = rootView;
    this.tagKey = tagKey;
    this.tagValue = tagValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandablelvChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandablelvChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout parameters,
    // while the view is added to the parent separately below only when asked.
    View root = inflater.inflate(R.layout.expandablelv_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandablelvChildBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it names the view that was not found.
      id = R.id.tag_key;
      TextView tagKey = ViewBindings.findChildViewById(rootView, id);
      if (tagKey == null) {
        break missingId;
      }

      id = R.id.tag_value;
      TextView tagValue = ViewBindings.findChildViewById(rootView, id);
      if (tagValue == null) {
        break missingId;
      }

      // The root is cast directly, so a layout whose top view is not a RelativeLayout fails here
      // with a ClassCastException.
      return new ExpandablelvChildBinding((RelativeLayout) rootView, tagKey, tagValue);
    }
    // The numeric id is turned into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
