/*
 * Shows the privacy policy screen by inflating the ActivityPrivacypolicy binding and setting its
 * root as content; nothing is set on its heading or content views.
 */
package com.example.live_news;

import android.app.Activity;
import android.os.Bundle;

import com.example.live_news.databinding.ActivityPrivacypolicyBinding;

public class PrivacypolicyActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityPrivacypolicyBinding.inflate(getLayoutInflater()).getRoot());
  }
}
