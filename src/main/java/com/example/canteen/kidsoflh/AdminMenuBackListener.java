/*
 * Click handler for the admin menu's retour view. It starts FullscreenActivity by explicit class
 * from the menu activity, and nothing here finishes the menu itself.
 */
package com.example.canteen.kidsoflh;

import android.content.Intent;
import android.view.View;

public class AdminMenuBackListener implements View.OnClickListener
{
    public final AdminMenuActivity activity;
    public static final long serialVersionUID = 0L;

    public AdminMenuBackListener(AdminMenuActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent_menu = new Intent(activity, FullscreenActivity.class);
        activity.startActivity(intent_menu);
    }
}
