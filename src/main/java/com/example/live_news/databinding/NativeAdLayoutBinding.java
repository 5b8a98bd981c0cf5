/*
 * Binds the native_ad_layout views to typed fields: the RelativeLayout root and six children,
 * three ImageViews and three TextViews. inflate builds the tree and hands it to bind, which
 * resolves the six children in declaration order and throws a NullPointerException naming the
 * first absent ID. Unlike those children, exampleView is not searched for: it is the root itself,
 * so getRoot() and exampleView hold the same object.
 */
package com.example.live_news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.live_news.R;

public final class NativeAdLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same reference as rootView; bind passes the root, cast to RelativeLayout, for both.
   */
  @NonNull
  public final RelativeLayout exampleView;

  @NonNull
  public final ImageView nativeAdIconImage;

  @NonNull
  public final ImageView nativeAdMainImage;

  @NonNull
  public final ImageView nativeAdPrivacyInformationIconImage;

  @NonNull
  public final TextView nativeAdText;

  @NonNull
  public final TextView nativeAdTitle;

  @NonNull
  public final TextView nativeSponsoredTextView;

  /**
   * Private; bind passes exampleView twice, filling both rootView and exampleView.
   */
  private NativeAdLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout exampleView, @NonNull ImageView nativeAdIconImage,
      @NonNull ImageView nativeAdMainImage,
      @NonNull ImageView nativeAdPrivacyInformationIconImage, @NonNull TextView nativeAdText,
      @NonNull TextView nativeAdTitle, @NonNull TextView nativeSponsoredTextView) {
    this.rootView = rootView;
    this.exampleView = exampleView;
    this.nativeAdIconImage = nativeAdIconImage;
    this.nativeAdMainImage = nativeAdMainImage;
    this.nativeAdPrivacyInformationIconImage = nativeAdPrivacyInformationIconImage;
    this.nativeAdText = nativeAdText;
    this.nativeAdTitle = nativeAdTitle;
    this.nativeSponsoredTextView = nativeSponsoredTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; if attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.native_ad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID for the error below.
    int id;
    missingId: {
      // The cast is the first step in the block. A root that is not a RelativeLayout therefore
      // throws ClassCastException before any child is checked, and no missing-ID message is
      // produced.
      RelativeLayout exampleView = (RelativeLayout) rootView;

      id = R.id.native_ad_icon_image;
      ImageView nativeAdIconImage = rootView.findViewById(id);
      if (nativeAdIconImage == null) {
        break missingId;
      }

      id = R.id.native_ad_main_image;
      ImageView nativeAdMainImage = rootView.findViewById(id);
      if (nativeAdMainImage == null) {
        break missingId;
      }

      id = R.id.native_ad_privacy_information_icon_image;
      ImageView nativeAdPrivacyInformationIconImage = rootView.findViewById(id);
      if (nativeAdPrivacyInformationIconImage == null) {
        break missingId;
      }

      id = R.id.native_ad_text;
      TextView nativeAdText = rootView.findViewById(id);
      if (nativeAdText == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = rootView.findViewById(id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      // Last of the six checks. If this view and native_ad_title are both missing, the error names
      // native_ad_title, because it is checked first.
      id = R.id.native_sponsored_text_view;
      TextView nativeSponsoredTextView = rootView.findViewById(id);
      if (nativeSponsoredTextView == null) {
        break missingId;
      }

      return new NativeAdLayoutBinding(exampleView, exampleView, nativeAdIconImage, nativeAdMainImage,
          nativeAdPrivacyInformationIconImage, nativeAdText, nativeAdTitle,
          nativeSponsoredTextView);
    }
    // getResourceName maps the int ID back to its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
