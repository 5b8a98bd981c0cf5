// Stand-in for AppLovin's MaxAdView, an ad service that is not rebuilt here: an empty view with
// the constructor that layout inflation calls. It loads and shows no ad.
package com.applovin.mediation.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaxAdView extends FrameLayout {
  public MaxAdView(Context context, AttributeSet attrs) {
    // Attributes go only to FrameLayout here, while AppLovin's MaxAdView also reads its ad unit ID
    // from them.
    super(context, attrs);
  }
}
