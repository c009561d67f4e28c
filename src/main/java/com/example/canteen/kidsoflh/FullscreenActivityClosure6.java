package com.example.canteen.kidsoflh;

import android.support.v7.app.ActionBar;

public class FullscreenActivityClosure6
  implements Runnable
{
  public final FullscreenActivity activity;

  public FullscreenActivityClosure6(FullscreenActivity activity2) {
    activity = activity2;
  }

  @Override
  public void run() {
    ActionBar actionBar = activity.getSupportActionBar();
    if (actionBar != null) {
      actionBar.show();
    }
    FullscreenActivity.access$300(activity).setVisibility(0);
  }
}
