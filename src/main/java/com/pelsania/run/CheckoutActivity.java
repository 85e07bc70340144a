/*
 * Displays the checkout layout as this activity's entire content, holding no state.
 */
package com.pelsania.run;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.pelsania.run.databinding.ActivityCheckoutBinding;

/**
 * Shows activity_checkout.
 */
public class CheckoutActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is dropped after inflation; only its root view is kept.
    setContentView(ActivityCheckoutBinding.inflate(getLayoutInflater()).getRoot());
  }
}
