/*
 * Runnable that shows the activity's action bar, when it has one, and makes the activity's
 * mControlsView visible.
 */
package com.example.canteen.kidsoflh;

import android.support.v7.app.ActionBar;
import android.view.View;

public class ShowControlsRunnable
  implements Runnable
{
  public final FullscreenActivity activity;

  public ShowControlsRunnable(FullscreenActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    ActionBar actionBar = activity.getSupportActionBar();
    // getSupportActionBar returns null when the theme gives no action bar.
    if (actionBar != null) {
      actionBar.show();
    }
    activity.mControlsView.setVisibility(View.VISIBLE);
  }
}
