/*
 * Binds the activity_privacypolicy layout: the RelativeLayout root and four children, namely an
 * AdView, two TextViews and a nested RelativeLayout. inflate builds the view tree and passes it to
 * bind. bind resolves adView, content, heading and top in that order and throws a
 * NullPointerException naming the first one absent.
 */
package com.example.live_news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.live_news.R;
import com.google.android.gms.ads.AdView;

public final class ActivityPrivacypolicyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView heading;

  @NonNull
  public final RelativeLayout top;

  /**
   * Private; reached only from bind once all four children are found.
   */
  private ActivityPrivacypolicyBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull TextView content, @NonNull TextView heading, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.adView = adView;
    this.content = content;
    this.heading = heading;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacypolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacypolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating unattached, so true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_privacypolicy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacypolicyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID for the error below.
    int id;
    // If both content and top are absent, the block exits at content, and only that ID appears in
    // the message.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = rootView.findViewById(id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after all lookups; a root of another type throws
      // ClassCastException here.
      return new ActivityPrivacypolicyBinding((RelativeLayout) rootView, adView, content, heading,
          top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
