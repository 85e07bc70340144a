/*
 * Displays the qaactivity layout as this activity's entire content, holding no state.
 */
package com.pelsania.run;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.pelsania.run.databinding.ActivityQaactivityBinding;

/**
 * Shows activity_qaactivity.
 */
public class QAActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the binding's root becomes the content view; the binding is not retained.
    setContentView(ActivityQaactivityBinding.inflate(getLayoutInflater()).getRoot());
  }
}
