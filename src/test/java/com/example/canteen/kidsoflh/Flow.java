package com.example.canteen.kidsoflh;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.EditText;

import org.robolectric.Robolectric;

/** Drives the app as a user does: from the launcher, following each started intent. */
final class Flow {

    private Flow() {
    }

    /** Starts the launcher and logs in with the identifier. */
    static FullscreenActivity login(String identifiant) {
        FullscreenActivity launcher = Robolectric.buildActivity(FullscreenActivity.class).setup().get();
        ((EditText) launcher.findViewById(R.id.identifiant)).setText(identifiant);
        launcher.findViewById(R.id.connexion).performClick();
        return launcher;
    }

    /** Starts what the next intent started from the activity resolves to through the manifest. */
    static Activity next(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        ResolveInfo target = from.getPackageManager().resolveActivity(intent, 0);
        return Robolectric.buildActivity(Class.forName(target.activityInfo.name).asSubclass(Activity.class), intent)
                .setup().get();
    }
}
