package com.pelsania.run;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.pelsania.run.databinding.ActivityMainBinding;

/**
 * The launcher: the drawer screen, with its toolbar as the action bar and the app's version shown.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    setSupportActionBar(binding.toolbar);
    binding.version.setText(BuildConfig.VERSION_NAME);
  }
}
