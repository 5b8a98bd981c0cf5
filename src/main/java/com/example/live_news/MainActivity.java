/*
 * Inflates the ActivityMain binding and sets its root as content; the binding is dropped, so the
 * play button is reached only through findViewById.
 */
package com.example.live_news;

import android.app.Activity;
import android.os.Bundle;

import com.example.live_news.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
