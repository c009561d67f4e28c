/*
 * Builds one text line per entry of the static students array and shows the lines in the
 * comptes_liste ListView. It uses a plain ArrayAdapter over the platform's simple_list_item_1
 * layout. Each line gives the identifier, the first and last name, then the weight in kg and the
 * height in cm.
 */
package com.example.canteen.kidsoflh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the student accounts, those whose identifiers the login screen (FullscreenActivity$2) knows.
 */
public class AdminAccountListActivity extends AppCompatActivity {

    /**
     * The entries are fixed in code. The array is static and package-private, so other classes in
     * the package can read the same entries without an instance of this screen.
     */
    static final Student[] students = {
            new Student("kids", "Kids", "Of LH", 30, 135),
            new Student("kids2", "Kids", "Of LH 2", 32, 140),
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin_account_list);

        List<String> rows = new ArrayList<>();
        for (Student student : students) {
            rows.add(student.getIdentifiant() + " : " + student.getFirstname() + " " + student.getLastname()
                    + ", " + student.getWeight() + " kg, " + student.getHeight() + " cm");
        }
        ((ListView) findViewById(R.id.comptes_liste)).setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }
}
