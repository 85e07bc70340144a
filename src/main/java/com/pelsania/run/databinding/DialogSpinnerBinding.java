/*
 * Wraps the dialog_spinner layout, a LinearLayout root with one required Spinner. inflate creates
 * the tree unattached, adds it to parent only on request, and passes it to bind. bind looks up the
 * spinner by id and builds the binding, or throws a NullPointerException naming the id when the
 * spinner is absent.
 */
package com.pelsania.run.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelsania.run.R;

public final class DialogSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinnerIpAddresses;

  private DialogSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinnerIpAddresses) {
    this.rootView = rootView;
    this.spinnerIpAddresses = spinnerIpAddresses;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false leaves attachment to attachToParent alone.
    View root = inflater.inflate(R.layout.dialog_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSpinnerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.spinner_ip_addresses;
      // The lookup searches under rootView; a null result jumps past the return to the error
      // report.
      Spinner spinnerIpAddresses = ViewBindings.findChildViewById(rootView, id);
      if (spinnerIpAddresses == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new DialogSpinnerBinding((LinearLayout) rootView, spinnerIpAddresses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
