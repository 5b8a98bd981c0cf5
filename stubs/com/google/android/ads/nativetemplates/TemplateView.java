// Stand-in for the native ad TemplateView, an ad template that no registry serves: an empty view
// with the constructor that layout inflation calls. It loads and shows no ad.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TemplateView extends FrameLayout {
  public TemplateView(Context context, AttributeSet attrs) {
    // Unlike the library's TemplateView, no template type is read from the attributes and no
    // template is inflated.
    super(context, attrs);
  }
}
