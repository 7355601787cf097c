/*
 * View binding for the cat_chip_group_item_choice layout, whose root is itself a Chip. There are
 * no child views to find, so bind only checks the root for null and casts it. inflate loads the
 * layout detached and attaches it only when asked.
 */
package org.norralia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;

import org.norralia.mobile.R;

public final class CatChipGroupItemChoiceBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private CatChipGroupItemChoiceBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static CatChipGroupItemChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatChipGroupItemChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cat_chip_group_item_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatChipGroupItemChoiceBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so null is checked here by hand. A root
    // that is not a Chip fails the cast below with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CatChipGroupItemChoiceBinding((Chip) rootView);
  }
}
