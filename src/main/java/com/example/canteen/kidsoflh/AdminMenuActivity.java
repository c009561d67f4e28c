package com.example.canteen.kidsoflh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class AdminMenuActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin_menu);
        findViewById(R.id.retour).setOnClickListener(new AdminMenuActivityClosure(this));
        findViewById(R.id.comptes).setOnClickListener(new AdminMenuActivityClosure2(this));
        findViewById(R.id.identifiants).setOnClickListener(new AdminMenuActivityClosure3(this));
        findViewById(R.id.poids).setOnClickListener(new AdminMenuActivityClosure4(this));
        findViewById(R.id.tailles).setOnClickListener(new AdminMenuActivityClosure5(this));
    }
}
