package com.example.canteen.kidsoflh;

import android.annotation.SuppressLint;

/**
 * Hides the system UI (status and navigation bars) in sticky immersive mode.
 */
public class FullscreenActivityClosure5
  implements Runnable
{
  public final FullscreenActivity activity;

  public FullscreenActivityClosure5(FullscreenActivity activity2) {
    activity = activity2;
  }

  @Override
  @SuppressLint(value = {"InlinedApi"})
  public void run() {
    // low profile | hide navigation | fullscreen | layout stable | layout hide navigation | immersive sticky
    FullscreenActivity.access$200(activity).setSystemUiVisibility(4871);
  }
}
