/*
 * Second step of FullscreenActivity.hide(), posted 300 ms after the action bar and controls go. It
 * writes its flags to the activity's content view, which onCreate must already have set, and
 * replaces the layout-only flags that show() leaves there.
 */
package com.example.canteen.kidsoflh;

import android.annotation.SuppressLint;
import android.view.View;

/**
 * Hides the system UI (status and navigation bars) in sticky immersive mode.
 */
public class HideSystemUiRunnable
  implements Runnable
{
  public final FullscreenActivity activity;

  public HideSystemUiRunnable(FullscreenActivity activity) {
    this.activity = activity;
  }

  @Override
  @SuppressLint(value = {"InlinedApi"})
  public void run() {
    activity.mContentView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE
        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        | View.SYSTEM_UI_FLAG_FULLSCREEN
        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
  }
}
