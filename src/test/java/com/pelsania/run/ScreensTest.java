/*
 * Robolectric tests that launch each screen activity through its lifecycle and check its layout's
 * root type and key child views. The start helper returns the view each activity handed to
 * setContentView. The main-screen test also checks the toolbar, the version label and the single
 * navigation header.
 */
package com.pelsania.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.pelsania.run.databinding.NavHeaderBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /** Starts the activity as Android does and returns its content view. */
  private static View start(Class<? extends Activity> type) {
    // setup() drives create, start and resume, so onCreate has run before any view is looked up.
    Activity activity = Robolectric.buildActivity(type).setup().get();
    // android.R.id.content is the frame holding whatever setContentView set, and child 0 is that
    // layout's root.
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void mainScreen() {
    AppCompatActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
    assertSame(drawer, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));

    // Setting a title through the action bar and reading it back from the toolbar proves
    // setSupportActionBar received this toolbar.
    activity.getSupportActionBar().setTitle("title");
    assertEquals("title", ((Toolbar) drawer.findViewById(R.id.toolbar)).getTitle());
    // Must match the build's version name, so this expected string has to change whenever that
    // version does.
    assertEquals("1.8.11", ((TextView) drawer.findViewById(R.id.version)).getText().toString());

    NavigationView nav = drawer.findViewById(R.id.nav_view);
    assertEquals(1, nav.getHeaderCount());
    View header = nav.getHeaderView(0);
    // Binding the header must succeed and wrap that very view.
    assertSame(header, NavHeaderBinding.bind(header).getRoot());
  }

  @Test
  public void listScreen() {
    View root = start(ListActivity.class);
    assertTrue(root instanceof RelativeLayout);
    assertTrue(root.findViewById(R.id.recyclerView) instanceof RecyclerView);
  }

  @Test
  public void checkoutScreen() {
    View root = start(CheckoutActivity.class);
    assertTrue(root instanceof ConstraintLayout);
    assertTrue(root.findViewById(R.id.pay_button) instanceof Button);
    assertTrue(root.findViewById(R.id.recycler_view) instanceof RecyclerView);
  }

  @Test
  public void qaScreen() {
    assertTrue(start(QAActivity.class) instanceof ConstraintLayout);
  }

  @Test
  public void joingroupScreen() {
    assertTrue(start(JoingroupActivity.class) instanceof ConstraintLayout);
  }
}
