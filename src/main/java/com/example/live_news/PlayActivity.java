/*
 * Inflates the ActivityPlay binding and sets its root as content; the WebView under wv_show_video
 * is then reached only by its id.
 */
package com.example.live_news;

import android.app.Activity;
import android.os.Bundle;

import com.example.live_news.databinding.ActivityPlayBinding;

public class PlayActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityPlayBinding.inflate(getLayoutInflater()).getRoot());
  }
}
