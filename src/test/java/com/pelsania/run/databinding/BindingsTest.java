/*
 * Robolectric tests of the generated view binding classes: inflating rows into a parent, inflating
 * a dialog body without a parent, and the errors bind raises when a required view or the root is
 * missing. All tests share one inflater built from the test application context.
 */
package com.pelsania.run.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelsania.run.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void listRowsAttachToTheirParent() {
    LinearLayout parent = new LinearLayout(context);
    for (int i = 0; i < 3; i++) {
      // With attachToParent true, each row is added to parent at index i, so three passes leave
      // three children.
      ItemListBinding row = ItemListBinding.inflate(inflater, parent, true);
      assertSame(row.getRoot(), parent.getChildAt(i));
      assertSame(row.item1, row.getRoot().getChildAt(0));
      assertSame(row.item2, row.getRoot().getChildAt(1));
      assertSame(row.item3, row.getRoot().getChildAt(2));
    }
    assertEquals(3, parent.getChildCount());
  }

  @Test
  public void dialogBodyHoldsTheSpinner() {
    DialogSpinnerBinding dialog = DialogSpinnerBinding.inflate(inflater);
    // The one-argument inflate attaches to no parent.
    assertNull(dialog.getRoot().getParent());
    assertSame(dialog.spinnerIpAddresses, dialog.getRoot().findViewById(R.id.spinner_ip_addresses));
  }

  @Test
  public void missingViewsAreNamed() {
    LinearLayout row = new LinearLayout(context);
    TextView item1 = new TextView(context);
    item1.setId(R.id.item1);
    row.addView(item1);
    // Only item1 exists, so bind stops at item2 and names it by its full resource name.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ItemListBinding.bind(row));
    assertEquals("Missing required view with ID: com.pelsania.run:id/item2", e.getMessage());

    // A null root fails with a message naming the rootView parameter.
    e = assertThrows(NullPointerException.class, () -> NavHeaderBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }
}
