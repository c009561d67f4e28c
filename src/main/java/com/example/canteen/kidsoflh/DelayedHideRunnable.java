/*
 * Posted through FullscreenActivity.delayedHide; when run, it calls the activity's hide().
 */
package com.example.canteen.kidsoflh;

public class DelayedHideRunnable
  implements Runnable
{
  public final FullscreenActivity activity;

  public DelayedHideRunnable(FullscreenActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    activity.hide();
  }
}
