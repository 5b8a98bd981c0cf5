/*
 * Inflates the ActivityHome binding, whose list is an ExpandableHeightGridView, and sets its root
 * as content without keeping the binding.
 */
package com.example.live_news;

import android.app.Activity;
import android.os.Bundle;

import com.example.live_news.databinding.ActivityHomeBinding;

public class HomeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityHomeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
