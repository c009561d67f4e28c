/*
 * Robolectric tests of the admin menu reached by logging in as admin42: its back button leads to
 * the login screen, and each of four buttons opens a list of the two student accounts in a fixed
 * order and format.
 */
package com.example.canteen.kidsoflh;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdminTest {

    @Test
    public void backButtonReturnsToTheLogin() throws Exception {
        Activity adminMenu = Flow.next(Flow.login("admin42"));
        adminMenu.findViewById(R.id.retour).performClick();
        // Flow.next resolves the started intent through the manifest, so the class checked is the
        // screen that intent actually opens.
        assertEquals(FullscreenActivity.class, Flow.next(adminMenu).getClass());
    }

    @Test
    public void eachButtonListsTheStudentAccounts() throws Exception {
        Activity adminMenu = Flow.next(Flow.login("admin42"));
        // The same admin menu is reused for every button; each click queues one started intent,
        // which Flow.next takes off the queue before the next click.
        for (int button : new int[]{R.id.comptes, R.id.identifiants, R.id.poids, R.id.tailles}) {
            adminMenu.findViewById(button).performClick();
            ListView list = (ListView) Flow.next(adminMenu).findViewById(R.id.comptes_liste);
            assertEquals(2, list.getAdapter().getCount());
            assertEquals("kids : Kids Of LH, 30 kg, 135 cm", list.getAdapter().getItem(0));
            assertEquals("kids2 : Kids Of LH 2, 32 kg, 140 cm", list.getAdapter().getItem(1));
        }
    }
}
