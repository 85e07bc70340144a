/*
 * Wraps the activity_main layout, whose root is a DrawerLayout holding a toolbar, a navigation
 * view, two buttons, five layout containers and two text views. inflate creates the tree
 * unattached, optionally adds it to parent, and passes it to bind. bind reuses the root as the
 * drawer, then looks up eleven children by id in a fixed order. It constructs the binding only
 * once every child is found; otherwise a NullPointerException names the first id that came back
 * null.
 */
package com.pelsania.run.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.pelsania.run.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Refers to the same object as rootView; bind takes it from the root cast rather than from an id
   * lookup, so the layout needs no drawer_layout id for it.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final Button fab;

  @NonNull
  public final LinearLayout layoutAd;

  @NonNull
  public final LinearLayout layoutAd2;

  @NonNull
  public final LinearLayout layoutTest;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final Button showListButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout tvAd;

  @NonNull
  public final FrameLayout tvAd2;

  @NonNull
  public final TextView tvTestState;

  @NonNull
  public final TextView version;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull Button fab, @NonNull LinearLayout layoutAd, @NonNull LinearLayout layoutAd2,
      @NonNull LinearLayout layoutTest, @NonNull NavigationView navView,
      @NonNull Button showListButton, @NonNull Toolbar toolbar, @NonNull FrameLayout tvAd,
      @NonNull FrameLayout tvAd2, @NonNull TextView tvTestState, @NonNull TextView version) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.fab = fab;
    this.layoutAd = layoutAd;
    this.layoutAd2 = layoutAd2;
    this.layoutTest = layoutTest;
    this.navView = navView;
    this.showListButton = showListButton;
    this.toolbar = toolbar;
    this.tvAd = tvAd;
    this.tvAd2 = tvAd2;
    this.tvTestState = tvTestState;
    this.version = version;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the view is added to parent at most once, by the explicit addView;
    // a true flag with a null parent throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a DrawerLayout fails with
      // ClassCastException even when every child exists.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // Each step sets id before searching, so when a search returns null the labelled break
      // carries that id out; views later in the order are never looked up.
      id = R.id.fab;
      Button fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.layout_ad;
      LinearLayout layoutAd = ViewBindings.findChildViewById(rootView, id);
      if (layoutAd == null) {
        break missingId;
      }

      id = R.id.layout_ad2;
      LinearLayout layoutAd2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutAd2 == null) {
        break missingId;
      }

      id = R.id.layout_test;
      LinearLayout layoutTest = ViewBindings.findChildViewById(rootView, id);
      if (layoutTest == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.showListButton;
      Button showListButton = ViewBindings.findChildViewById(rootView, id);
      if (showListButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_ad;
      FrameLayout tvAd = ViewBindings.findChildViewById(rootView, id);
      if (tvAd == null) {
        break missingId;
      }

      id = R.id.tv_ad2;
      FrameLayout tvAd2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAd2 == null) {
        break missingId;
      }

      id = R.id.tv_test_state;
      TextView tvTestState = ViewBindings.findChildViewById(rootView, id);
      if (tvTestState == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView for getRoot and once as drawerLayout.
      return new ActivityMainBinding((DrawerLayout) rootView, drawerLayout, fab, layoutAd,
          layoutAd2, layoutTest, navView, showListButton, toolbar, tvAd, tvAd2, tvTestState,
          version);
    }
    // Example: if both toolbar and version are absent, the break happens at toolbar, the seventh
    // lookup, and the message names toolbar only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
