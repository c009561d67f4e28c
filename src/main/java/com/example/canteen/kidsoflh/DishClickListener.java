/*
 * Handles a tap on a dish tile in one of MenuSelectionActivity's five course grids and keeps that
 * screen's static selection state in step. The id of the tile's parent grid picks the course. Each
 * course owns one counter, one slot of menuSelectedByKids_list and one bordered view: entrées
 * 0/view0, viande 1/view1, accompagnement 2/view2, laitage 3/view3, dessert 4/view4. A first tap
 * stores and borders the dish; later taps first take back the stored dish's calories and border.
 * Then the tapped dish's calories join compteurCalories, the label is rewritten and a toast names
 * the dish. MenuSelectionActivity.onCreate must run first, since it resets these statics and sets
 * menuSelection.
 */
package com.example.canteen.kidsoflh;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

public class DishClickListener implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    /**
     * Adapter of the grid the tile belongs to. It supplies the context, names and calories read
     * below, and its picked field is rewritten on each tap.
     */
    public final CustomAdapter adapter;
    /**
     * Index of the tile in the adapter's arrays. MenuSelectionActivity fills each grid with three
     * dishes, so the index runs from 0 to 2.
     */
    public final int position;
    /**
     * Dish built for this tile by CustomAdapter.getView from the same name, picture and calorie
     * values; it is what gets stored in the course's slot.
     */
    public final MenuSelected selected;

    /**
     * CustomAdapter.getView makes a new listener each time it binds a tile, so position and
     * selected match what the tile currently shows.
     */
    public DishClickListener(CustomAdapter adapter, int position, MenuSelected selected) {
        this.adapter = adapter;
        this.position = position;
        this.selected = selected;
    }

    // Selects the clicked dish for its category; a second pick in the same category replaces the first one.
    @Override
    public void onClick(View view) {
        // The tile's parent is the GridView it was laid out in. That grid's id, not the position,
        // tells which course was tapped.
        final View parentRow = (View) view.getParent();
        // Child 0 of the tile is its picture, the view that gets the border. It is stored before
        // the course test, so a tap that matches no grid still updates picked. The cast needs the
        // tile's root to be a LinearLayout.
        this.adapter.picked = ((LinearLayout) view).getChildAt(0);
        // The five course cases below share one pattern and differ only in the counter, the slot
        // index and the view field they touch.
        switch (parentRow.getId()) {
            // Tile outside the five grids: no counter, slot, total, label or toast changes.
            default: {
                return;
            }
            // Dessert course: counter compteurDesserts, slot 4 and bordered view view4.
            case R.id.gridView_Dessert: {
                // Cases 2, 1 and 0 run identical steps; the index matters only for the calorie and
                // name lookups after this switch.
                switch (this.position) {
                    default: {
                        break;
                    }
                    case 2: {
                        // The counter is incremented before the test, so the first dessert pick
                        // sees 1 and takes the plain store below, and every later pick sees 2 or
                        // more.
                        ++MenuSelectionActivity.compteurDesserts;
                        // First pick: slot 4 is still null from onCreate and no dessert picture is
                        // bordered yet, so there is nothing to undo.
                        if (MenuSelectionActivity.compteurDesserts < 2) {
                            // Stores the dish so a later dessert pick can read back its calories.
                            MenuSelectionActivity.menuSelectedByKids_list[4] = this.selected;
                            // Keeps the bordered picture so a later pick can clear it.
                            MenuSelectionActivity.view4 = this.adapter.picked;
                            // Draws the customborder drawable behind the picture to mark the
                            // current dessert.
                            MenuSelectionActivity.view4.setBackground(view.getResources().getDrawable(R.drawable.customborder));
                            break;
                        }
                        // Later pick: removes the previous dessert's calories so the total counts
                        // only one dessert. Slot 4 is non-null here because the counter only
                        // passes 1 after a first pick filled it. Example: Pomme (70) then Compote
                        // (100) goes 70, then 70 - 70 = 0, then 0 + 100 = 100 after the switch.
                        MenuSelectionActivity.compteurCalories -= MenuSelectionActivity.menuSelectedByKids_list[4].nbCalories;
                        // Replaces the stored dessert; the earlier one leaves the selection.
                        MenuSelectionActivity.menuSelectedByKids_list[4] = this.selected;
                        // Clears the old border while view4 still points at the old picture;
                        // reassigning first would lose that picture and leave its border in place.
                        MenuSelectionActivity.view4.setBackgroundResource(0);
                        // Moves view4 to the newly tapped picture taken from adapter.picked at the
                        // top.
                        MenuSelectionActivity.view4 = this.adapter.picked;
                        // Tapping the same dessert twice subtracts and re-adds its own calories
                        // and clears then restores the same border, so the total and the highlight
                        // stay as they were.
                        MenuSelectionActivity.view4.setBackground(view.getResources().getDrawable(R.drawable.customborder));
                        break;
                    }
                    // Second tile of the dessert grid, same steps as above.
                    case 1: {
                        ++MenuSelectionActivity.compteurDesserts;
                        if (MenuSelectionActivity.compteurDesserts < 2) {
                            MenuSelectionActivity.menuSelectedByKids_list[4] = this.selected;
                            MenuSelectionActivity.view4 = this.adapter.picked;
                            MenuSelectionActivity.view4.setBackground(view.getResources().getDrawable(R.drawable.customborder));
                            break;
                        }
                        MenuSelectionActivity.compteurCalories -= MenuSelectionActivity.menuSelectedByKids_list[4].nbCalories;
                        MenuSelectionActivity.menuSelectedByKids_list[4] = this.selected;
                        MenuSelectionActivity.view4.setBackgroundResource(0);
                        MenuSelectionActivity.view4 = this.adapter.picked;
                        MenuSelectionActivity.view4.setBackground(view.getResources().getDrawable(R.drawable.customborder));
                        break;
                    }
                    // First tile of the dessert grid, same steps as above.
                    case 0: {
                        ++MenuSelectionActivity.compteurDesserts;
                        if (MenuSelectionActivity.compteurDesserts < 2) {
                            MenuSelectionActivity.menuSelectedByKids_list[4] = this.selected;
                            MenuSelectionActivity.view4 = this.adapter.picked;
                            MenuSelectionActivity.view4.setBackground(view.getResources().getDrawable(R.drawable.customborder));
                            break;
                        }
                        MenuSelectionActivity.compteurCalories -= MenuSelectionActivity.menuSelectedByKids_list[4].nbCalories;
                        MenuSelectionActivity.menuSelectedByKids_list[4] = this.selected;
                        MenuSelectionActivity.view4.setBackgroundResource(0);
                        MenuSelectionActivity.view4 = this.adapter.picked;
                        MenuSelectionActivity.view4.setBackground(view.getResources().getDrawable(R.drawable.customborder));
                        break;
                    }
                }
                // Adds the tapped dish's calories, read from the adapter's array at this position,
                // on top of whatever the switch left in the total.
                MenuSelectionActivity.compteurCalories += this.adapter.calories[this.position];
                // Shows the running total, e.g. "Sélectionné : 100 kcal" after the
                // Pomme-then-Compote example.
                MenuSelectionActivity.menuSelection.setText("Sélectionné : " + MenuSelectionActivity.compteurCalories + " kcal");
                // Short toast naming the dish, e.g. "Tu as choisi : Pomme (70kcal) " for tile 0 of
                // the dessert grid.
                Toast.makeText(this.adapter.context, "Tu as choisi : " + this.adapter.names[this.position] + " (" + this.adapter.calories[this.position] + "kcal) ", Toast.LENGTH_SHORT).show();
                // The return stops control from falling through into the laitage case, since this
                // case has no break.
                return;
            }
            // Laitage course: counter compteurLaitages, slot 3 and view view3; same steps as the
            // dessert case.
            case R.id.gridView_Laitage: {
                switch (this.position) {
                    default: {
                        break;
                    }
                    case 2: {
                        // The first laitage tap brings the counter to 1 and only stores; later
                        // taps bring it to 2 or more and swap.
                        ++MenuSelectionActivity.compteurLaitages;
                        if (MenuSelectionActivity.compteurLaitages < 2) {
                            MenuSelectionActivity.menuSelectedByKids_list[3] = this.selected;
                            MenuSelectionActivity.view3 = this.adapter.picked;
                            MenuSelectionActivity.view3.setBackground(view.getResources().getDrawable(R.drawable.customborder));
                            break;
                        }
                        // Swap example: Yaourt nature (90) then Fromage (150) goes 90, then 0,
                        // then 150.
                        MenuSelectionActivity.compteurCalories -= MenuSelectionActivity.menuSelectedByKids_list[3].nbCalories;
                        MenuSelectionActivity.menuSelectedByKids_list[3] = this.selected;
                        // Clears the old border before view3 moves to the new picture.
                        MenuSelectionActivity.view3.setBackgroundResource(0);
                        MenuSelectionActivity.view3 = this.adapter.picked;
                        MenuSelectionActivity.view3.setBackground(view.getResources().getDrawable(R.drawable.customborder));
                        break;
                    }
                    case 1: {
                        ++MenuSelectionActivity.compteurLaitages;
                        if (MenuSelectionActivity.compteurLaitages < 2) {
                            MenuSelectionActivity.menuSelectedByKids_list[3] = this.selected;
                            MenuSelectionActivity.view3 = this.adapter.picked;
                            MenuSelectionActivity.view3.setBackground(view.getResources().getDrawable(R.drawable.customborder));
                            break;
                        }
                        MenuSelectionActivity.compteurCalories -= MenuSelectionActivity.menuSelectedByKids_list[3].nbCalories;
                        MenuSelectionActivity.menuSelectedByKids_list[3] = this.selected;
                        MenuSelectionActivity.view3.setBackgroundResource(0);
                        MenuSelectionActivity.view3 = this.adapter.picked;
                        MenuSelectionActivity.view3.setBackground(view.getResources().getDrawable(R.drawable.customborder));
                        break;
                    }
                    case 0: {
                        ++MenuSelectionActivity.compteurLaitages;
                        if (MenuSelectionActivity.compteurLaitages < 2) {
                            MenuSelectionActivity.menuSelectedByKids_list[3] = this.selected;
                            MenuSelectionActivity.view3 = this.adapter.picked;
                            MenuSelectionActivity.view3.setBackground(view.getResources().getDrawable(R.drawable.customborder));
                            break;
                        }
                        MenuSelectionActivity.compteurCalories -= MenuSelectionActivity.menuSelectedByKids_list[3].nbCalories;
                        MenuSelectionActivity.menuSelectedByKids_list[3] = this.selected;
                        MenuSelectionActivity.view3.setBackgroundResource(0);
                        MenuSelectionActivity.view3 = this.adapter.picked;
                        MenuSelectionActivity.view3.setBackground(view.getResources().getDrawable(R.drawable.customborder));
                        break;
                    }
                }
                // Adds the tapped laitage's calories to a total that still holds the other
                // courses' picks.
                MenuSelectionActivity.compteurCalories += this.adapter.calories[this.position];
                MenuSelectionActivity.menuSelection.setText("Sélectionné : " + MenuSelectionActivity.compteurCalories + " kcal");
                Toast.makeText(this.adapter.context, "Tu as choisi : " + this.adapter.names[this.position] + " (" + this.adapter.calories[this.position] + "kcal) ", Toast.LENGTH_SHORT).show();
                // Returning here keeps control out of the accompagnement case.
                return;
            }
            // Accompagnement course: counter compteurAccompagnements, slot 2 and view view2.
            case R.id.gridView_Accompagnement: {
                switch (this.position) {
                    default: {
                        break;
                    }
                    case 2: {
                        ++MenuSelectionActivity.compteurAccompagnements;
                        // First accompagnement pick: slot 2 is empty, so the dish is only stored
                        // and bordered.
                        if (MenuSelectionActivity.compteurAccompagnements < 2) {
                            MenuSelectionActivity.menuSelectedByKids_list[2] = this.selected;
                            MenuSelectionActivity.view2 = this.adapter.picked;
                            MenuSelectionActivity.view2.setBackground(view.getResources().getDrawable(R.drawable.customborder));
                            break;
                        }
                        // Swap example with an entrée of 50 already counted: Riz (200) gives 250,
                        // then Frites (450) goes 250 - 200 = 50, then 50 + 450 = 500.
                        MenuSelectionActivity.compteurCalories -= MenuSelectionActivity.menuSelectedByKids_list[2].nbCalories;
                        MenuSelectionActivity.menuSelectedByKids_list[2] = this.selected;
                        // Clears the old border before view2 is moved to the new picture.
                        MenuSelectionActivity.view2.setBackgroundResource(0);
                        MenuSelectionActivity.view2 = this.adapter.picked;
                        MenuSelectionActivity.view2.setBackground(view.getResources().getDrawable(R.drawable.customborder));
                        break;
                    }
                    case 1: {
                        ++MenuSelectionActivity.compteurAccompagnements;
                        if (MenuSelectionActivity.compteurAccompagnements < 2) {
                            MenuSelectionActivity.menuSelectedByKids_list[2] = this.selected;
                            MenuSelectionActivity.view2 = this.adapter.picked;
                            MenuSelectionActivity.view2.setBackground(view.getResources().getDrawable(R.drawable.customborder));
                            break;
                        }
                        MenuSelectionActivity.compteurCalories -= MenuSelectionActivity.menuSelectedByKids_list[2].nbCalories;
                        MenuSelectionActivity.menuSelectedByKids_list[2] = this.selected;
                        MenuSelectionActivity.view2.setBackgroundResource(0);
                        MenuSelectionActivity.view2 = this.adapter.picked;
                        MenuSelectionActivity.view2.setBackground(view.getResources().getDrawable(R.drawable.customborder));
                        break;
                    }
                    case 0: {
                        ++MenuSelectionActivity.compteurAccompagnements;
                        if (MenuSelectionActivity.compteurAccompagnements < 2) {
                            MenuSelectionActivity.menuSelectedByKids_list[2] = this.selected;
                            MenuSelectionActivity.view2 = this.adapter.picked;
                            MenuSelectionActivity.view2.setBackground(view.getResources().getDrawable(R.drawable.customborder));
                            break;
                        }
                        MenuSelectionActivity.compteurCalories -= MenuSelectionActivity.menuSelectedByKids_list[2].nbCalories;
                        MenuSelectionActivity.menuSelectedByKids_list[2] = this.selected;
                        MenuSelectionActivity.view2.setBackgroundResource(0);
                        MenuSelectionActivity.view2 = this.adapter.picked;
                        MenuSelectionActivity.view2.setBackground(view.getResources().getDrawable(R.drawable.customborder));
                        break;
                    }
                }
                // Adds the tapped side dish's calories after any swap above.
                MenuSelectionActivity.compteurCalories += this.adapter.calories[this.position];
                MenuSelectionActivity.menuSelection.setText("Sélectionné : " + MenuSelectionActivity.compteurCalories + " kcal");
                Toast.makeText(this.adapter.context, "Tu as choisi : " + this.adapter.names[this.position] + " (" + this.adapter.calories[this.position] + "kcal) ", Toast.LENGTH_SHORT).show();
                // Returning here keeps control out of the viande case.
                return;
            }
            // Viande course: counter compteurViandes, slot 1 and view view1.
            case R.id.gridView_Viande: {
                switch (this.position) {
                    default: {
                        break;
                    }
                    case 2: {
                        ++MenuSelectionActivity.compteurViandes;
                        // First viande pick: slot 1 is empty, so the dish is only stored and
                        // bordered.
                        if (MenuSelectionActivity.compteurViandes < 2) {
                            MenuSelectionActivity.menuSelectedByKids_list[1] = this.selected;
                            MenuSelectionActivity.view1 = this.adapter.picked;
                            MenuSelectionActivity.view1.setBackground(view.getResources().getDrawable(R.drawable.customborder));
                            break;
                        }
                        // Swap example: Poulet rôti (250) then Poisson pané (350) goes 250, then
                        // 0, then 350.
                        MenuSelectionActivity.compteurCalories -= MenuSelectionActivity.menuSelectedByKids_list[1].nbCalories;
                        MenuSelectionActivity.menuSelectedByKids_list[1] = this.selected;
                        // Clears the old border before view1 is moved to the new picture.
                        MenuSelectionActivity.view1.setBackgroundResource(0);
                        MenuSelectionActivity.view1 = this.adapter.picked;
                        MenuSelectionActivity.view1.setBackground(view.getResources().getDrawable(R.drawable.customborder));
                        break;
                    }
                    case 1: {
                        ++MenuSelectionActivity.compteurViandes;
                        if (MenuSelectionActivity.compteurViandes < 2) {
                            MenuSelectionActivity.menuSelectedByKids_list[1] = this.selected;
                            MenuSelectionActivity.view1 = this.adapter.picked;
                            MenuSelectionActivity.view1.setBackground(view.getResources().getDrawable(R.drawable.customborder));
                            break;
                        }
                        MenuSelectionActivity.compteurCalories -= MenuSelectionActivity.menuSelectedByKids_list[1].nbCalories;
                        MenuSelectionActivity.menuSelectedByKids_list[1] = this.selected;
                        MenuSelectionActivity.view1.setBackgroundResource(0);
                        MenuSelectionActivity.view1 = this.adapter.picked;
                        MenuSelectionActivity.view1.setBackground(view.getResources().getDrawable(R.drawable.customborder));
                        break;
                    }
                    case 0: {
                        ++MenuSelectionActivity.compteurViandes;
                        if (MenuSelectionActivity.compteurViandes < 2) {
                            MenuSelectionActivity.menuSelectedByKids_list[1] = this.selected;
                            MenuSelectionActivity.view1 = this.adapter.picked;
                            MenuSelectionActivity.view1.setBackground(view.getResources().getDrawable(R.drawable.customborder));
                            break;
                        }
                        MenuSelectionActivity.compteurCalories -= MenuSelectionActivity.menuSelectedByKids_list[1].nbCalories;
                        MenuSelectionActivity.menuSelectedByKids_list[1] = this.selected;
                        MenuSelectionActivity.view1.setBackgroundResource(0);
                        MenuSelectionActivity.view1 = this.adapter.picked;
                        MenuSelectionActivity.view1.setBackground(view.getResources().getDrawable(R.drawable.customborder));
                        break;
                    }
                }
                MenuSelectionActivity.compteurCalories += this.adapter.calories[this.position];
                MenuSelectionActivity.menuSelection.setText("Sélectionné : " + MenuSelectionActivity.compteurCalories + " kcal");
                Toast.makeText(this.adapter.context, "Tu as choisi : " + this.adapter.names[this.position] + " (" + this.adapter.calories[this.position] + "kcal) ", Toast.LENGTH_SHORT).show();
                // Returning here keeps control out of the entrée case.
                return;
            }
            // Entrée course: counter compteurEntrees, slot 0 and view view0; it is the last case,
            // so its return only ends the method.
            case R.id.gridView_Entrees: {
                switch (this.position) {
                    default: {
                        break;
                    }
                    case 2: {
                        ++MenuSelectionActivity.compteurEntrees;
                        // First entrée pick: slot 0 is empty, so the dish is only stored and
                        // bordered.
                        if (MenuSelectionActivity.compteurEntrees < 2) {
                            MenuSelectionActivity.menuSelectedByKids_list[0] = this.selected;
                            MenuSelectionActivity.view0 = this.adapter.picked;
                            MenuSelectionActivity.view0.setBackground(view.getResources().getDrawable(R.drawable.customborder));
                            break;
                        }
                        // Swap example: Salade verte (50) then Pâté de campagne (300) goes 50,
                        // then 0, then 300.
                        MenuSelectionActivity.compteurCalories -= MenuSelectionActivity.menuSelectedByKids_list[0].nbCalories;
                        MenuSelectionActivity.menuSelectedByKids_list[0] = this.selected;
                        // Clears the old border before view0 is moved to the new picture.
                        MenuSelectionActivity.view0.setBackgroundResource(0);
                        MenuSelectionActivity.view0 = this.adapter.picked;
                        MenuSelectionActivity.view0.setBackground(view.getResources().getDrawable(R.drawable.customborder));
                        break;
                    }
                    case 1: {
                        ++MenuSelectionActivity.compteurEntrees;
                        if (MenuSelectionActivity.compteurEntrees < 2) {
                            MenuSelectionActivity.menuSelectedByKids_list[0] = this.selected;
                            MenuSelectionActivity.view0 = this.adapter.picked;
                            MenuSelectionActivity.view0.setBackground(view.getResources().getDrawable(R.drawable.customborder));
                            break;
                        }
                        MenuSelectionActivity.compteurCalories -= MenuSelectionActivity.menuSelectedByKids_list[0].nbCalories;
                        MenuSelectionActivity.menuSelectedByKids_list[0] = this.selected;
                        MenuSelectionActivity.view0.setBackgroundResource(0);
                        MenuSelectionActivity.view0 = this.adapter.picked;
                        MenuSelectionActivity.view0.setBackground(view.getResources().getDrawable(R.drawable.customborder));
                        break;
                    }
                    case 0: {
                        ++MenuSelectionActivity.compteurEntrees;
                        if (MenuSelectionActivity.compteurEntrees < 2) {
                            MenuSelectionActivity.menuSelectedByKids_list[0] = this.selected;
                            MenuSelectionActivity.view0 = this.adapter.picked;
                            MenuSelectionActivity.view0.setBackground(view.getResources().getDrawable(R.drawable.customborder));
                            break;
                        }
                        MenuSelectionActivity.compteurCalories -= MenuSelectionActivity.menuSelectedByKids_list[0].nbCalories;
                        MenuSelectionActivity.menuSelectedByKids_list[0] = this.selected;
                        MenuSelectionActivity.view0.setBackgroundResource(0);
                        MenuSelectionActivity.view0 = this.adapter.picked;
                        MenuSelectionActivity.view0.setBackground(view.getResources().getDrawable(R.drawable.customborder));
                        break;
                    }
                }
                MenuSelectionActivity.compteurCalories += this.adapter.calories[this.position];
                MenuSelectionActivity.menuSelection.setText("Sélectionné : " + MenuSelectionActivity.compteurCalories + " kcal");
                Toast.makeText(this.adapter.context, "Tu as choisi : " + this.adapter.names[this.position] + " (" + this.adapter.calories[this.position] + "kcal) ", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
