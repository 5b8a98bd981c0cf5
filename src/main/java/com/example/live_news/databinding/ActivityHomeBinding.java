/*
 * Gives typed access to the views of the activity_home layout: fourteen children plus the
 * RelativeLayout root, all held in final fields. inflate builds the layout and hands its root to
 * bind, and bind can also be called on an existing tree. bind resolves each child ID in
 * declaration order and stops at the first one findViewById cannot find, throwing a
 * NullPointerException with that ID's resource name. As a result, a partly bound object is never
 * produced.
 */
package com.example.live_news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.applovin.mediation.ads.MaxAdView;
import com.example.live_news.ExpandableHeightGridView;
import com.example.live_news.R;
import com.google.android.gms.ads.AdView;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final RelativeLayout adlayout;

  @NonNull
  public final MaxAdView applovin1;

  @NonNull
  public final MaxAdView applovin2;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout btn1;

  @NonNull
  public final LinearLayout btn2;

  @NonNull
  public final LinearLayout btn3;

  /**
   * The field type is ExpandableHeightGridView, so the view under R.id.list must be that class or
   * a subclass. findViewById's generic result is cast on assignment in bind, and any other class
   * fails with ClassCastException.
   */
  @NonNull
  public final ExpandableHeightGridView list;

  @NonNull
  public final TextView newsPaper;

  /**
   * Distinct from topadlayout below: this one is a RelativeLayout under R.id.top_adlayout, while
   * that one is a LinearLayout under R.id.topadlayout. The two are not interchangeable.
   */
  @NonNull
  public final RelativeLayout topAdlayout;

  @NonNull
  public final LinearLayout topadlayout;

  @NonNull
  public final TextView tv;

  /**
   * Private; only bind calls it, after confirming all fourteen children exist.
   */
  private ActivityHomeBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull AdView adView1, @NonNull RelativeLayout adlayout, @NonNull MaxAdView applovin1,
      @NonNull MaxAdView applovin2, @NonNull LinearLayout bottomLayout, @NonNull LinearLayout btn1,
      @NonNull LinearLayout btn2, @NonNull LinearLayout btn3,
      @NonNull ExpandableHeightGridView list, @NonNull TextView newsPaper,
      @NonNull RelativeLayout topAdlayout, @NonNull LinearLayout topadlayout, @NonNull TextView tv) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView1 = adView1;
    this.adlayout = adlayout;
    this.applovin1 = applovin1;
    this.applovin2 = applovin2;
    this.bottomLayout = bottomLayout;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.list = list;
    this.newsPaper = newsPaper;
    this.topAdlayout = topAdlayout;
    this.topadlayout = topadlayout;
    this.tv = tv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root gets no parent layout params and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation. Passing true with a null parent fails at
    // addView, because only the inflate call tolerates a null parent.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID for the error below.
    int id;
    // Lookups run in the order the fields are declared, so when several views are missing the
    // error names only the first in this order. For example, if adView1 and tv are both absent,
    // only adView1 is reported.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.adView1;
      AdView adView1 = rootView.findViewById(id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.adlayout;
      RelativeLayout adlayout = rootView.findViewById(id);
      if (adlayout == null) {
        break missingId;
      }

      id = R.id.applovin1;
      MaxAdView applovin1 = rootView.findViewById(id);
      if (applovin1 == null) {
        break missingId;
      }

      id = R.id.applovin2;
      MaxAdView applovin2 = rootView.findViewById(id);
      if (applovin2 == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btn1;
      LinearLayout btn1 = rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      LinearLayout btn2 = rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      LinearLayout btn3 = rootView.findViewById(id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.list;
      ExpandableHeightGridView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.news_paper;
      TextView newsPaper = rootView.findViewById(id);
      if (newsPaper == null) {
        break missingId;
      }

      id = R.id.top_adlayout;
      RelativeLayout topAdlayout = rootView.findViewById(id);
      if (topAdlayout == null) {
        break missingId;
      }

      id = R.id.topadlayout;
      LinearLayout topadlayout = rootView.findViewById(id);
      if (topadlayout == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens here, after every lookup, so a root of another type
      // raises ClassCastException only once all children were found.
      return new ActivityHomeBinding((RelativeLayout) rootView, adView, adView1, adlayout,
          applovin1, applovin2, bottomLayout, btn1, btn2, btn3, list, newsPaper, topAdlayout,
          topadlayout, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
