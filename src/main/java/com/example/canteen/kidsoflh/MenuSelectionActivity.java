package com.example.canteen.kidsoflh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

/**
 * Composition of a meal: one dish of each of the five courses, picked in its grid
 * (DishClickListener), bread (MenuSelectionActivity$1) and validation (MenuSelectionActivity$2).
 */
public class MenuSelectionActivity extends AppCompatActivity {

    // How many times a dish of each course was tapped; 0 while the course is missing.
    public static int compteurEntrees;
    public static int compteurViandes;
    public static int compteurAccompagnements;
    public static int compteurLaitages;
    public static int compteurDesserts;
    public static int compteurCalories;
    public static boolean compteurPain;
    // The dish chosen in each course, in the order entrée, viande, accompagnement, laitage, dessert.
    public static MenuSelected[] menuSelectedByKids_list = new MenuSelected[5];
    // The picture of the dish chosen in each course, in the same order.
    public static View view0;
    public static View view1;
    public static View view2;
    public static View view3;
    public static View view4;
    public static TextView menuSelection;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_selection);

        // A new meal starts from zero.
        compteurEntrees = 0;
        compteurViandes = 0;
        compteurAccompagnements = 0;
        compteurLaitages = 0;
        compteurDesserts = 0;
        compteurCalories = 0;
        compteurPain = false;
        menuSelectedByKids_list = new MenuSelected[5];
        menuSelection = (TextView) findViewById(R.id.menuSelection);

        setGrid(R.id.gridView_Entrees, R.drawable.plat_entree,
                new String[]{"Salade verte", "Carottes râpées", "Pâté de campagne"}, new int[]{50, 80, 300});
        setGrid(R.id.gridView_Viande, R.drawable.plat_viande,
                new String[]{"Poulet rôti", "Steak haché", "Poisson pané"}, new int[]{250, 300, 350});
        setGrid(R.id.gridView_Accompagnement, R.drawable.plat_accompagnement,
                new String[]{"Haricots verts", "Riz", "Frites"}, new int[]{60, 200, 450});
        setGrid(R.id.gridView_Laitage, R.drawable.plat_laitage,
                new String[]{"Yaourt nature", "Fromage", "Crème dessert"}, new int[]{90, 150, 200});
        setGrid(R.id.gridView_Dessert, R.drawable.plat_dessert,
                new String[]{"Pomme", "Compote", "Gâteau au chocolat"}, new int[]{70, 100, 400});

        findViewById(R.id.pain).setOnClickListener(new MenuSelectionActivity$1(this));
        findViewById(R.id.valider).setOnClickListener(new MenuSelectionActivity$2(this));
    }

    private void setGrid(int gridId, int image, String[] names, int[] calories) {
        ((GridView) findViewById(gridId)).setAdapter(new CustomAdapter(this, names, image, calories));
    }
}
