/*
 * Click handler for MenuActivity's composer_menu view. It starts whatever activity answers the
 * action string naming MenuSelectionActivity, launched from the given menu activity.
 */
package com.example.canteen.kidsoflh;

import android.content.Intent;
import android.view.View;

public class ComposeMenuListener
  implements View.OnClickListener
{
  public final MenuActivity activity;

  public ComposeMenuListener(MenuActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    Intent intent_menu = new Intent("com.example.canteen.kidsoflh.MenuSelectionActivity");
    activity.startActivity(intent_menu);
  }
}
