/*
 * Displays the joingroup layout as this activity's entire content, holding no state.
 */
package com.pelsania.run;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.pelsania.run.databinding.ActivityJoingroupBinding;

/**
 * Shows activity_joingroup.
 */
public class JoingroupActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is dropped after inflation; only its root becomes the content view.
    setContentView(ActivityJoingroupBinding.inflate(getLayoutInflater()).getRoot());
  }
}
