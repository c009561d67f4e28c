package com.example.canteen.kidsoflh;

public class FullscreenActivityClosure7
  implements Runnable
{
  public final FullscreenActivity activity;

  public FullscreenActivityClosure7(FullscreenActivity activity2) {
    activity = activity2;
  }

  @Override
  public void run() {
    FullscreenActivity.access$400(activity);
  }
}
