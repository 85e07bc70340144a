/*
 * Wraps the activity_qaactivity layout, exposing nothing but its ConstraintLayout root. inflate
 * builds the tree without attaching it, adds it to parent when attachToParent is true, then calls
 * bind, which performs no child lookups.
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

public final class ActivityQaactivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityQaactivityBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQaactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQaactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If parent is given, it supplies layout params only; a true flag with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_qaactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQaactivityBinding bind(@NonNull View rootView) {
    // Guards direct bind calls: a null root throws NullPointerException with the message rootView
    // before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityQaactivityBinding((ConstraintLayout) rootView);
  }
}
