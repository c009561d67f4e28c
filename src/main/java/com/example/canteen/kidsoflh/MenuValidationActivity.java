/*
 * Builds one line per selected dish, as name, colon and calories in kcal, from the selection array
 * that MenuSelectionActivity holds, shows them in the menu_choisi view and wires the ticket
 * button.
 */
package com.example.canteen.kidsoflh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows the validated meal; its button (MenuValidationActivity$1) hands the screen to the next kid.
 */
public class MenuValidationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_validation);

        StringBuilder menu = new StringBuilder();
        // The array is static and read as it stands when this screen is created, so the picks from
        // the previous screen must still be in it.
        for (MenuSelected selected : MenuSelectionActivity.menuSelectedByKids_list) {
            menu.append(selected.getName()).append(" : ").append(selected.getCalories()).append(" kcal\n");
        }
        ((TextView) findViewById(R.id.menu_choisi)).setText(menu);
        findViewById(R.id.ticket).setOnClickListener(new MenuValidationActivity$1(this));
    }
}
