/*
 * Wraps the activity_joingroup layout, whose binding exposes only its ConstraintLayout root.
 * inflate creates the tree, attaches it to parent only on request, and passes it to bind, which
 * checks for null and casts; no child lookups take place.
 */
package com.pelsania.run.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelsania.run.R;

public final class ActivityJoingroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityJoingroupBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJoingroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJoingroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_joingroup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJoingroupBinding bind(@NonNull View rootView) {
    // bind can be called directly, so a null root is rejected here with a message naming the
    // argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new ActivityJoingroupBinding((ConstraintLayout) rootView);
  }
}
