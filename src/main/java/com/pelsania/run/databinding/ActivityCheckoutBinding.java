/*
 * Builds a typed handle on the activity_checkout layout. inflate creates the view tree unattached,
 * adds it to parent only when asked, then passes it to bind. bind can also wrap a tree inflated
 * elsewhere; it looks up the pay button and the recycler view by id and stores them with the root
 * in final fields. If a child is missing, bind stops before construction and throws a
 * NullPointerException that names the id.
 */
package com.pelsania.run.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelsania.run.R;

public final class ActivityCheckoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button payButton;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityCheckoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button payButton,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.payButton = payButton;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params, so the addView
    // below attaches the view at most once; it throws if attachToParent is true while parent is
    // null.
    View root = inflater.inflate(R.layout.activity_checkout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.pay_button;
      Button payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityCheckoutBinding((ConstraintLayout) rootView, payButton, recyclerView);
    }
    // id holds the first lookup that failed, so if both views are absent the message names
    // pay_button, in the full form package:id/pay_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
