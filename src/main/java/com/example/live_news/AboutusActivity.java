/*
 * Shows the about-us screen by inflating the ActivityAboutus binding and setting its root as
 * content, without keeping the binding.
 */
package com.example.live_news;

import android.app.Activity;
import android.os.Bundle;

import com.example.live_news.databinding.ActivityAboutusBinding;

public class AboutusActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityAboutusBinding.inflate(getLayoutInflater()).getRoot());
  }
}
