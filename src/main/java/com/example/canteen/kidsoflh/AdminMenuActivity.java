/*
 * Admin menu screen that wires five views to click listeners, each holding this activity so it can
 * start the next screen. The retour listener leads back to FullscreenActivity; comptes,
 * identifiants, poids and tailles each send the same action string naming
 * AdminAccountListActivity.
 */
package com.example.canteen.kidsoflh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class AdminMenuActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin_menu);
        findViewById(R.id.retour).setOnClickListener(new AdminMenuBackListener(this));
        findViewById(R.id.comptes).setOnClickListener(new AdminMenuAccountsListener(this));
        findViewById(R.id.identifiants).setOnClickListener(new AdminMenuIdentifiersListener(this));
        findViewById(R.id.poids).setOnClickListener(new AdminMenuWeightsListener(this));
        findViewById(R.id.tailles).setOnClickListener(new AdminMenuHeightsListener(this));
    }
}
