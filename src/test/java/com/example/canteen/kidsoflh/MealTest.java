/*
 * Robolectric tests of composing a meal: a kid logs in, opens the composition screen and taps
 * dishes in five course grids, and the tests check the border on the picked picture, the toast,
 * the calorie label and the static selection array. They also cover the bread toggle, refusals for
 * a missing course or a too rich meal, the validated meal screen with its ticket button, and that
 * a second kid starts from zero.
 */
package com.example.canteen.kidsoflh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MealTest {

    /**
     * Grids in the order the selection array is indexed: a meat pick lands at index 1 and a
     * dessert pick at index 4.
     */
    private static final int[] GRIDS = {R.id.gridView_Entrees, R.id.gridView_Viande,
            R.id.gridView_Accompagnement, R.id.gridView_Laitage, R.id.gridView_Dessert};

    /**
     * Most tests log in as kids, so the static ate flags must be cleared or every login after the
     * first would be refused.
     */
    @Before
    public void noKidHasEaten() {
        FullscreenActivity.kidsate = false;
        FullscreenActivity.kids2ate = false;
    }

    /** Logs the kid in and taps the menu screen's button. */
    private static Activity composition(String kid) throws Exception {
        // Logs in, follows the intent to the menu screen, then follows the button's intent to the
        // composition screen.
        Activity menu = Flow.next(Flow.login(kid));
        menu.findViewById(R.id.composer_menu).performClick();
        return Flow.next(menu);
    }

    /** Taps the dish at the position in the grid and returns its picture. */
    private static View pick(Activity composition, int grid, int position) {
        // Each grid cell is a LinearLayout whose first child is the dish picture; the click goes
        // to the cell while the border is read from the picture.
        View picture = ((LinearLayout) ((GridView) composition.findViewById(grid)).getChildAt(position)).getChildAt(0);
        ((View) picture.getParent()).performClick();
        return picture;
    }

    private static void pickAll(Activity composition, int position) {
        for (int grid : GRIDS) {
            pick(composition, grid, position);
        }
    }

    private static String label(Activity composition) {
        return ((TextView) composition.findViewById(R.id.menuSelection)).getText().toString();
    }

    /**
     * Robolectric records the resource id a drawable was created from, so backgrounds are compared
     * by id.
     */
    private static int resourceOf(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    @Test
    public void menuButtonOpensTheComposition() throws Exception {
        assertEquals(MenuSelectionActivity.class, composition("kids").getClass());
    }

    @Test
    public void pickedDishIsMarkedAndCounted() throws Exception {
        Activity composition = composition("kids");
        View picture = pick(composition, R.id.gridView_Viande, 1);
        assertEquals(R.drawable.customborder, resourceOf(picture.getBackground()));
        assertEquals("Tu as choisi : Steak haché (300kcal) ", ShadowToast.getTextOfLatestToast());
        // With only Steak haché picked, the total is its own 300 kcal.
        assertEquals("Sélectionné : 300 kcal", label(composition));
        assertEquals("Steak haché", MenuSelectionActivity.menuSelectedByKids_list[1].getName());
    }

    @Test
    public void secondDishOfACourseReplacesTheFirst() throws Exception {
        Activity composition = composition("kids");
        View first = pick(composition, R.id.gridView_Dessert, 0);
        View second = pick(composition, R.id.gridView_Dessert, 2);
        // The second dessert clears the first one's border and replaces it in the total: 400 kcal,
        // not a sum of both.
        assertNull(first.getBackground());
        assertEquals(R.drawable.customborder, resourceOf(second.getBackground()));
        assertEquals("Sélectionné : 400 kcal", label(composition));
        assertEquals("Gâteau au chocolat", MenuSelectionActivity.menuSelectedByKids_list[4].getName());
    }

    @Test
    public void breadAddsThirtyThenTakesThemOff() throws Exception {
        Activity composition = composition("kids");
        pick(composition, R.id.gridView_Entrees, 0);
        View bread = composition.findViewById(R.id.pain);
        bread.performClick();
        // The first starter, 50 kcal, plus the bread gives 80; a second tap takes the 30 off again
        // and clears the border.
        assertEquals("Sélectionné : 80 kcal", label(composition));
        assertEquals(R.drawable.customborder, resourceOf(bread.getBackground()));
        bread.performClick();
        assertEquals("Sélectionné : 50 kcal", label(composition));
        assertNull(bread.getBackground());
    }

    @Test
    public void missingCourseIsRefused() throws Exception {
        Activity composition = composition("kids");
        // Only the first four grids get a dish, which leaves dessert empty.
        for (int grid = 0; grid < 4; grid++) {
            pick(composition, GRIDS[grid], 0);
        }
        View validate = composition.findViewById(R.id.valider);
        validate.performClick();
        assertEquals("Complète ton menu pour valider", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.customborderwrong, resourceOf(validate.getBackground()));
        assertNull(shadowOf(composition).getNextStartedActivity());
        // The refusal border is temporary: after 200 ms of looper time the background is cleared
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertNull(validate.getBackground());
    }

    @Test
    public void tooRichMealIsRefused() throws Exception {
        Activity composition = composition("kids");
        // The third dish of every course adds up to 1700 kcal, which validation refuses with the
        // calorie toast.
        pickAll(composition, 2);
        composition.findViewById(R.id.valider).performClick();
        assertEquals("Sélectionné : 1700 kcal", label(composition));
        assertEquals("Ton repas est trop calorique. Prends quelque chose d'autre !", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(composition).getNextStartedActivity());
    }

    @Test
    public void validMealIsShownThenTheNextKidLogsIn() throws Exception {
        Activity composition = composition("kids");
        // The first dish of every course passes both checks, so the button gets the right border
        // and the validation screen opens.
        pickAll(composition, 0);
        View validate = composition.findViewById(R.id.valider);
        validate.performClick();
        assertEquals(R.drawable.customborderright, resourceOf(validate.getBackground()));
        Activity validation = Flow.next(composition);
        assertEquals(MenuValidationActivity.class, validation.getClass());
        String menu = ((TextView) validation.findViewById(R.id.menu_choisi)).getText().toString();
        // Lines read name, colon, calories and kcal, as the validation screen builds them, for the
        // starter and dessert at position 0.
        assertTrue(menu, menu.contains("Salade verte : 50 kcal") && menu.contains("Pomme : 70 kcal"));

        // The ticket button shows the ticket toast and leads back to the login screen for the next
        // kid.
        validation.findViewById(R.id.ticket).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Récupère ton ticket à la borne"));
        assertEquals(FullscreenActivity.class, Flow.next(validation).getClass());
    }

    @Test
    public void secondMealStartsFromZero() throws Exception {
        // The first kid's picks are never validated; since the selection array is static, this
        // checks they carry over neither into the second kid's total nor into the completeness
        // check.
        pickAll(composition("kids"), 2);
        Activity composition = composition("kids2");
        assertEquals("Sélectionné : 0 kcal", label(composition));
        pick(composition, R.id.gridView_Entrees, 0);
        composition.findViewById(R.id.valider).performClick();
        assertEquals("Complète ton menu pour valider", ShadowToast.getTextOfLatestToast());
        assertEquals("Sélectionné : 50 kcal", label(composition));
    }
}
