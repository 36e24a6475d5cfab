/*
 * Shows a loading screen whose image background animation starts as soon as the activity is
 * created.
 */
package com.zalvevex.qiwanxq1.quick;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must give qk_img_loading an AnimationDrawable background, or the cast below
    // throws ClassCastException.
    setContentView(R.layout.qk_game_view_loading);
    ((AnimationDrawable) findViewById(R.id.qk_img_loading).getBackground()).start();
  }
}
