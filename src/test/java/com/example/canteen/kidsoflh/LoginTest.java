/*
 * Robolectric tests of the login screen: the welcome toast and next screen for a kid, the
 * unknown-identifier toast, the admin menu for admin42, refusal of a kid who has already eaten,
 * the quit confirmation dialog, and the tap that toggles the bars and controls. Each test builds a
 * fresh launcher through Flow or Robolectric, but the ate flags are static fields and outlive a
 * single test.
 */
package com.example.canteen.kidsoflh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * Without this reset, a kid marked as having eaten in an earlier test would be refused here
     * and the menu tests would fail.
     */
    @Before
    public void noKidHasEaten() {
        FullscreenActivity.kidsate = false;
        FullscreenActivity.kids2ate = false;
    }

    @Test
    public void kidLoginOpensTheMenu() throws Exception {
        FullscreenActivity launcher = Flow.login("kids");
        assertEquals("bienvenue Kids Of LH !", ShadowToast.getTextOfLatestToast());
        assertEquals(MenuActivity.class, Flow.next(launcher).getClass());
    }

    @Test
    public void kidWhoAteIsRefused() throws Exception {
        // The first login is followed through to the menu screen, and after that a second login
        // with the same identifier is refused.
        assertEquals(MenuActivity.class, Flow.next(Flow.login("kids2")).getClass());
        FullscreenActivity again = Flow.login("kids2");
        assertEquals("Tu as déjà mangé", ShadowToast.getTextOfLatestToast());
        // Null means the refused login started no activity at all.
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void emptyIdentifierIsUnknown() {
        FullscreenActivity launcher = Flow.login("");
        assertEquals("Identifiant inconnu", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void adminLoginOpensTheAdminMenu() throws Exception {
        assertEquals(AdminMenuActivity.class, Flow.next(Flow.login("admin42")).getClass());
    }

    @Test
    public void quitAsksThenFinishesOnYes() {
        FullscreenActivity launcher = Robolectric.buildActivity(FullscreenActivity.class).setup().get();
        launcher.findViewById(R.id.quitter).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative answer only closes the dialog; the activity must keep running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs the work the click posted, such as the dialog's dismissal,
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(launcher.isFinishing());

        launcher.findViewById(R.id.quitter).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void contentTapShowsAndHidesTheBars() {
        FullscreenActivity launcher = Robolectric.buildActivity(FullscreenActivity.class).setup().get();
        View content = launcher.findViewById(R.id.fullscreen_content);
        View controls = launcher.findViewById(R.id.fullscreen_content_controls);

        // The bars are expected hidden only after 500 ms of delayed main-looper work has run since
        // startup.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(launcher.getSupportActionBar().isShowing());
        assertEquals(View.GONE, controls.getVisibility());
        assertEquals(4871, content.getSystemUiVisibility());

        // The first tap shows the bar and controls only once the looper has run its delayed work.
        content.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(launcher.getSupportActionBar().isShowing());
        assertEquals(View.VISIBLE, controls.getVisibility());

        // The second tap hides them at once: the checks follow with no idling.
        content.performClick();
        assertFalse(launcher.getSupportActionBar().isShowing());
        assertEquals(View.GONE, controls.getVisibility());
    }
}
