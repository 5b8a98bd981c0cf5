/*
 * Binds the activity_play layout's two children, an AdView and a WebView, under a RelativeLayout
 * root. inflate builds the tree, and bind checks adView and then wv_show_video, throwing a
 * NullPointerException naming whichever is missing first.
 */
package com.example.live_news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.live_news.R;
import com.google.android.gms.ads.AdView;

public final class ActivityPlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final WebView wvShowVideo;

  /**
   * Private; bind calls it only after both lookups succeed.
   */
  private ActivityPlayBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull WebView wvShowVideo) {
    this.rootView = rootView;
    this.adView = adView;
    this.wvShowVideo = wvShowVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params, and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; with attachToParent true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID for the error below.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.wv_show_video;
      WebView wvShowVideo = rootView.findViewById(id);
      if (wvShowVideo == null) {
        break missingId;
      }

      // The root is cast only here, so a missing child is reported before a wrong root type, which
      // throws ClassCastException.
      return new ActivityPlayBinding((RelativeLayout) rootView, adView, wvShowVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
