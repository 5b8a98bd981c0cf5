/*
 * Checks the generated view bindings under Robolectric. It covers how an item inflates with and
 * without attaching to a parent, and which view is a layout's root. It also covers how bind fails
 * on a tree that lacks a required view or has a root of the wrong type. Each test builds its own
 * view tree from the shared inflater.
 */
package com.example.live_news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.example.live_news.databinding.ActivityHomeBinding;
import com.example.live_news.databinding.ItemNewsBinding;
import com.example.live_news.databinding.NativeAdLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * The inflater is built from the Robolectric application, so inflated layouts resolve the app's
   * resources and ids.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void newsItemInflatesIntoAGridOrAttachedToAParent() {
    ExpandableHeightGridView grid = ActivityHomeBinding.inflate(inflater).list;
    // Passing the grid with attach false lets the grid generate the root's layout params without
    // adding the root to the grid.
    ItemNewsBinding item = ItemNewsBinding.inflate(inflater, grid, false);
    assertNull(item.getRoot().getParent());
    assertTrue(item.getRoot().getLayoutParams() instanceof AbsListView.LayoutParams);
    assertSame(item.getRoot(), item.imgMain.getParent());

    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attach true the parent receives the item, yet getRoot still returns the item view, not
    // the parent.
    ItemNewsBinding attached = ItemNewsBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
  }

  @Test
  public void nativeAdLayoutRootIsExampleView() {
    NativeAdLayoutBinding ad = NativeAdLayoutBinding.inflate(inflater);
    assertSame(ad.getRoot(), ad.exampleView);
    assertSame(ad.exampleView, ad.nativeAdMainImage.getParent());
  }

  @Test
  public void missingViewIsNamedFirstInFieldOrder() {
    View home = inflater.inflate(R.layout.activity_home, null);
    // tv comes first in the tree, news_paper first among the fields.
    for (int id : new int[] {R.id.tv, R.id.news_paper}) {
      // Each view is detached from its parent, so the lookups inside bind find nothing under that
      // id.
      View view = home.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    // bind reports only the first missing field, using its full resource name.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityHomeBinding.bind(home));
    assertEquals("Missing required view with ID: com.example.live_news:id/news_paper",
        e.getMessage());
  }

  @Test
  public void rootOfAnotherTypeFailsTheCast() {
    // A matching imgMain child is not enough, because bind casts the root to the item layout's
    // root type, and a FrameLayout is not that type.
    FrameLayout notACard = new FrameLayout(RuntimeEnvironment.getApplication());
    ImageView image = new ImageView(RuntimeEnvironment.getApplication());
    image.setId(R.id.imgMain);
    notACard.addView(image);
    assertThrows(ClassCastException.class, () -> ItemNewsBinding.bind(notACard));
    // exampleView is cast before any lookup, so an empty tree fails the cast, not a lookup.
    assertThrows(ClassCastException.class,
        () -> NativeAdLayoutBinding.bind(new FrameLayout(RuntimeEnvironment.getApplication())));
  }
}
