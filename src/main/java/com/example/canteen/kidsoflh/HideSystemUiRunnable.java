package com.example.canteen.kidsoflh;

import android.annotation.SuppressLint;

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
    // low profile | hide navigation | fullscreen | layout stable | layout hide navigation | immersive sticky
    activity.mContentView.setSystemUiVisibility(4871);
  }
}
