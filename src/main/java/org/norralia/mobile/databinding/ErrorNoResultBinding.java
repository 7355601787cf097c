/*
 * Binds the error_no_result layout, whose root view is a single TextView. Both inflate overloads
 * inflate the layout, optionally attach it, and hand it to bind, which wraps it.
 */
package org.norralia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.norralia.mobile.R;

public final class ErrorNoResultBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ErrorNoResultBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorNoResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorNoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params while the add is done by
    // hand. Passing attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.error_no_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorNoResultBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null is rejected here with the parameter's name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is itself the message; a root of any other type throws
    // ClassCastException.
    return new ErrorNoResultBinding((TextView) rootView);
  }
}
