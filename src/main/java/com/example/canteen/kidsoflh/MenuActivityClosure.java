package com.example.canteen.kidsoflh;

import android.content.Intent;
import android.view.View;

public class MenuActivityClosure
  implements View.OnClickListener
{
  public final MenuActivity activity;

  public MenuActivityClosure(MenuActivity activity2) {
    activity = activity2;
  }

  @Override
  public void onClick(View view) {
    Intent intent_menu = new Intent("com.example.canteen.kidsoflh.MenuSelectionActivity");
    activity.startActivity(intent_menu);
  }
}
