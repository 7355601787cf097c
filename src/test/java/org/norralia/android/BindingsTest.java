/*
 * Inflates generated view bindings under Robolectric and checks that each bound field is the view
 * carrying the expected id. It then checks that binding a hierarchy lacking a required view fails
 * with that view's resource name.
 */
package org.norralia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.norralia.android.databinding.ExpandablelvChildBinding;
import org.norralia.android.databinding.ExpandablelvGroupBinding;
import org.norralia.android.databinding.FragmentFabUtilityBinding;
import org.norralia.mobile.databinding.CatChipGroupItemChoiceBinding;
import org.norralia.mobile.databinding.FragmentReleaseListBinding;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Layouts are inflated through a context carrying AppTheme, so theme attribute references in
   * them resolve as they would in the app.
   */
  private final ContextThemeWrapper context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflatesEachLayoutWithItsViewsBound() {
    FragmentReleaseListBinding releaseList = FragmentReleaseListBinding.inflate(inflater);
    // The release list layout's root is the RecyclerView itself, so the binding's root and its
    // field must be one object.
    assertSame(releaseList.getRoot(), releaseList.recyclerView);
    assertEquals(R.id.recycler_view, releaseList.recyclerView.getId());

    assertTrue(CatChipGroupItemChoiceBinding.inflate(inflater).getRoot().isCheckable());

    FrameLayout parent = new FrameLayout(context);
    ExpandablelvGroupBinding group = ExpandablelvGroupBinding.inflate(inflater, parent, true);
    // With attachToParent true, the binding must have added its root as the parent's first child.
    assertSame(group.getRoot(), parent.getChildAt(0));
    assertEquals(R.id.expandable_group_title, group.expandableGroupTitle.getId());

    ExpandablelvChildBinding child = ExpandablelvChildBinding.inflate(inflater);
    assertEquals(R.id.tag_key, child.tagKey.getId());
    assertEquals(R.id.tag_value, child.tagValue.getId());

    FragmentFabUtilityBinding fab = FragmentFabUtilityBinding.inflate(inflater);
    assertEquals(R.id.settings_id, fab.settingsId.getId());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // The hand-built hierarchy holds tag_key but not tag_value, so tag_value is the view that bind
    // must report.
    RelativeLayout root = new RelativeLayout(context);
    TextView tagKey = new TextView(context);
    tagKey.setId(R.id.tag_key);
    root.addView(tagKey);
    try {
      ExpandablelvChildBinding.bind(root);
      fail("bind() accepted a view without tag_value");
    } catch (NullPointerException expected) {
      // The message is passed as the assertion text so that a mismatch shows it; the test expects
      // it to end with the resource name id/tag_value.
      assertTrue(expected.getMessage(), expected.getMessage().endsWith("id/tag_value"));
    }
  }
}
