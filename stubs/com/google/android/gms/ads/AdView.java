// Stand-in for Google's banner AdView, an ad service that is not rebuilt here: an empty view
// with the constructor that layout inflation calls. It loads and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * This stub extends FrameLayout, whereas Google's AdView derives from ViewGroup through
 * BaseAdView.
 */
public class AdView extends FrameLayout {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
