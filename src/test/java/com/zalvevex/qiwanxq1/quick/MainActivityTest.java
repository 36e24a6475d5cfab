/*
 * Checks under Robolectric that the loading animation is already running once the activity is set
 * up.
 */
package com.zalvevex.qiwanxq1.quick;

import static org.junit.Assert.assertTrue;

import android.graphics.drawable.AnimationDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void playsLoadingAnimation() {
    // setup() runs the activity through create, start and resume, so the animation started in
    // onCreate should be running here.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(((AnimationDrawable) activity.findViewById(R.id.qk_img_loading).getBackground()).isRunning());
  }
}
