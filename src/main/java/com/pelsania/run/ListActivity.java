/*
 * Displays the list layout as this activity's entire content, holding no state.
 */
package com.pelsania.run;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.pelsania.run.databinding.ActivityListBinding;

/**
 * Shows activity_list.
 */
public class ListActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the binding's root is kept; the binding itself is discarded.
    setContentView(ActivityListBinding.inflate(getLayoutInflater()).getRoot());
  }
}
