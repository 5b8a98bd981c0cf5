/*
 * Covers all five activities, one test each. A view that is missing or of another type fails
 * assertTrue, since a null from findViewById is not an instance of anything.
 */
package com.example.live_news;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts each screen as Android would, and finds its bound views in its content. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private static Activity start(Class<? extends Activity> screen) {
    // setup runs create, start, postCreate, resume and visible, so the content view set in
    // onCreate is attached before any lookup.
    return Robolectric.buildActivity(screen).setup().get();
  }

  @Test
  public void mainShowsPlay() {
    assertTrue(start(MainActivity.class).findViewById(R.id.play) instanceof Button);
  }

  @Test
  public void homeShowsTheGrid() {
    assertTrue(start(HomeActivity.class).findViewById(R.id.list)
        instanceof ExpandableHeightGridView);
  }

  @Test
  public void playShowsTheWebView() {
    assertTrue(start(PlayActivity.class).findViewById(R.id.wv_show_video) instanceof WebView);
  }

  @Test
  public void aboutusShowsHeadingAndContent() {
    Activity aboutus = start(AboutusActivity.class);
    assertTrue(aboutus.findViewById(R.id.heading) instanceof TextView);
    assertTrue(aboutus.findViewById(R.id.content) instanceof TextView);
  }

  @Test
  public void privacypolicyShowsHeadingAndContent() {
    // These are the same ids as on the about-us screen; each lookup searches only this activity's
    // own content.
    Activity privacypolicy = start(PrivacypolicyActivity.class);
    assertTrue(privacypolicy.findViewById(R.id.heading) instanceof TextView);
    assertTrue(privacypolicy.findViewById(R.id.content) instanceof TextView);
  }
}
