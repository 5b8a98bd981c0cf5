/*
 * Binds the views of the activity_aboutus layout to typed public fields so callers skip their own
 * lookups. Callers either use inflate, which builds the layout and passes the new root to bind, or
 * call bind on a view tree they already hold. bind finds six required children in a fixed order
 * and constructs the object only when all are present. The first missing one ends the lookup with
 * a NullPointerException naming that resource ID.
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

import com.applovin.mediation.ads.MaxAdView;
import com.example.live_news.R;
import com.google.android.gms.ads.AdView;

public final class ActivityAboutusBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as RelativeLayout rather than the
   * plain View the ViewBinding interface declares.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final RelativeLayout adlayout;

  @NonNull
  public final MaxAdView applovin2;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView heading;

  @NonNull
  public final RelativeLayout top;

  /**
   * Private, so bind is the only path to an instance, and by then every argument has been checked
   * for null.
   */
  private ActivityAboutusBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView1,
      @NonNull RelativeLayout adlayout, @NonNull MaxAdView applovin2, @NonNull TextView content,
      @NonNull TextView heading, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.adlayout = adlayout;
    this.applovin2 = applovin2;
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
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding the view by hand still lets a non-null parent supply
    // layout params. With attachToParent true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_aboutus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutusBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID for the error below.
    int id;
    missingId: {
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

      id = R.id.applovin2;
      MaxAdView applovin2 = rootView.findViewById(id);
      if (applovin2 == null) {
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

      // The RelativeLayout cast runs only after all lookups pass, so a missing child is reported
      // before a root of another type fails here with ClassCastException.
      return new ActivityAboutusBinding((RelativeLayout) rootView, adView1, adlayout, applovin2,
          content, heading, top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
