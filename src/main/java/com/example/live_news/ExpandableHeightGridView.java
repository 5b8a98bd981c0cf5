/*
 * Replaces the height limit a grid is given, so that it measures to the full height of all its
 * rows.
 */
package com.example.live_news;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A GridView that measures itself to the full height of its content, so that all its rows show
 * inside a scrolling parent instead of scrolling on their own.
 */
public class ExpandableHeightGridView extends GridView {
  public ExpandableHeightGridView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The largest size a MeasureSpec holds, as an upper bound, lets GridView sum every row.
    int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
    // The parent's height spec is dropped entirely: offered 150 AT_MOST, three rows of 100 pixels
    // still measure 300. Width passes through unchanged.
    super.onMeasure(widthMeasureSpec, expandSpec);
  }
}
