/*
 * Measures the home layout's grid with five fixed-height items under a height limit smaller than
 * its content, and checks that it reports the height of every row.
 */
package com.example.live_news;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.example.live_news.databinding.ActivityHomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExpandableHeightGridViewTest {
  @Test
  public void measuresEveryRowBeyondTheOfferedHeight() {
    ExpandableHeightGridView list =
        ActivityHomeBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication())).list;
    // Resource 0 is never inflated because getView is overridden; the five null strings only set
    // the item count.
    list.setAdapter(new ArrayAdapter<String>(list.getContext(), 0, new String[5]) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        View item = new View(parent.getContext());
        // Each item's minimum height makes every row 100 pixels tall.
        item.setMinimumHeight(100);
        return item;
      }
    });
    // Five items in the layout's two columns make three rows.
    list.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(150, MeasureSpec.AT_MOST));
    // Three rows of 100 pixels give 300, twice the 150 offered.
    assertEquals(300, list.getMeasuredHeight());
  }
}
