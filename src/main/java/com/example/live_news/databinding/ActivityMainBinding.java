/*
 * Gives typed access to the views of the activity_main layout: twelve children of mixed types,
 * including a Button, two ImageViews, a MaxAdView and a TemplateView, plus the RelativeLayout
 * root. inflate builds the layout and passes the root to bind, which checks each ID with
 * findViewById in declaration order. An instance is built only when all twelve resolve. Otherwise
 * the first missing ID is turned into its resource name and thrown in a NullPointerException.
 */
package com.example.live_news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.applovin.mediation.ads.MaxAdView;
import com.example.live_news.R;
import com.google.android.ads.nativetemplates.TemplateView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot as RelativeLayout; the cast that fills it happens in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaxAdView applovinNative;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView customBanner;

  @NonNull
  public final LinearLayout game1;

  @NonNull
  public final LinearLayout game2;

  @NonNull
  public final LinearLayout game3;

  @NonNull
  public final LinearLayout more;

  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final RelativeLayout nativeLayout;

  @NonNull
  public final Button play;

  @NonNull
  public final TextView tv;

  /**
   * Private; bind is the only caller, and it passes views already known to be non-null.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull MaxAdView applovinNative,
      @NonNull LinearLayout bottomLayout, @NonNull ImageView customBanner,
      @NonNull LinearLayout game1, @NonNull LinearLayout game2, @NonNull LinearLayout game3,
      @NonNull LinearLayout more, @NonNull ImageView moreImage, @NonNull TemplateView myTemplate,
      @NonNull RelativeLayout nativeLayout, @NonNull Button play, @NonNull TextView tv) {
    this.rootView = rootView;
    this.applovinNative = applovinNative;
    this.bottomLayout = bottomLayout;
    this.customBanner = customBanner;
    this.game1 = game1;
    this.game2 = game2;
    this.game3 = game3;
    this.more = more;
    this.moreImage = moreImage;
    this.myTemplate = myTemplate;
    this.nativeLayout = nativeLayout;
    this.play = play;
    this.tv = tv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; attachToParent is honoured by the addView call, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID for the error below.
    int id;
    // Twelve lookups follow in field order. If, say, game2 and tv are both missing, the block
    // exits at game2 and the message names only that ID.
    missingId: {
      id = R.id.applovin_native;
      MaxAdView applovinNative = rootView.findViewById(id);
      if (applovinNative == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.custom_banner;
      ImageView customBanner = rootView.findViewById(id);
      if (customBanner == null) {
        break missingId;
      }

      id = R.id.game1;
      LinearLayout game1 = rootView.findViewById(id);
      if (game1 == null) {
        break missingId;
      }

      id = R.id.game2;
      LinearLayout game2 = rootView.findViewById(id);
      if (game2 == null) {
        break missingId;
      }

      id = R.id.game3;
      LinearLayout game3 = rootView.findViewById(id);
      if (game3 == null) {
        break missingId;
      }

      id = R.id.more;
      LinearLayout more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.more_image;
      ImageView moreImage = rootView.findViewById(id);
      if (moreImage == null) {
        break missingId;
      }

      id = R.id.my_template;
      // Each findViewById result is cast to the local's type on assignment. A view of the wrong
      // class under an ID therefore fails with ClassCastException instead of the missing-view
      // error.
      TemplateView myTemplate = rootView.findViewById(id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.native_layout;
      RelativeLayout nativeLayout = rootView.findViewById(id);
      if (nativeLayout == null) {
        break missingId;
      }

      id = R.id.play;
      Button play = rootView.findViewById(id);
      if (play == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, applovinNative, bottomLayout,
          customBanner, game1, game2, game3, more, moreImage, myTemplate, nativeLayout, play, tv);
    }
    // getResourceName turns the int ID into its package:type/name form for the message, so the
    // text ends in something like id/play rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
