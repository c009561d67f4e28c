/*
 * Screen whose composer_menu view, through ComposeMenuListener, opens the meal composition; it
 * only inflates its layout and wires that listener.
 */
package com.example.canteen.kidsoflh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MenuActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        findViewById(R.id.composer_menu).setOnClickListener(new ComposeMenuListener(this));
    }
}
