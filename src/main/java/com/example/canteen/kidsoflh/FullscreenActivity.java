/*
 * Runs the show/hide cycle of the login screen's chrome. hide() removes the action bar and the
 * controls view at once, then posts the system-bar hiding 300 ms later. show() sets layout flags
 * at once and posts the controls' return 300 ms later. Each side cancels the other's pending
 * second step, so quick toggles end in the last state asked for. All posts go through one Handler,
 * and onPostCreate schedules the first hide at 100 ms.
 */
package com.example.canteen.kidsoflh;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

/**
 * Login screen, the launcher. A tap on the content shows or hides the action bar and the controls;
 * they hide by themselves shortly after the screen opens.
 */
public class FullscreenActivity extends AppCompatActivity {

    // Each kid eats once: set by the login button (FullscreenActivity$2).
    public static boolean kidsate;
    public static boolean kids2ate;

    /**
     * Milliseconds between the two steps of hide() and show().
     */
    private static final int UI_ANIMATION_DELAY = 300;

    private final Handler mHideHandler = new Handler();
    private final Runnable mHidePart2Runnable = new HideSystemUiRunnable(this);
    private final Runnable mShowPart2Runnable = new ShowControlsRunnable(this);
    private final Runnable mHideRunnable = new DelayedHideRunnable(this);
    View mContentView;
    View mControlsView;
    EditText mIdentifiant;
    /**
     * True while the controls are meant to be shown; toggle() reads it to choose hide() or show().
     */
    private boolean mVisible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fullscreen);

        mVisible = true;
        mControlsView = findViewById(R.id.fullscreen_content_controls);
        mContentView = findViewById(R.id.fullscreen_content);
        mIdentifiant = (EditText) findViewById(R.id.identifiant);

        mContentView.setOnClickListener(new FullscreenActivity$1(this));
        findViewById(R.id.connexion).setOnClickListener(new FullscreenActivity$2(this));
        findViewById(R.id.quitter).setOnClickListener(new FullscreenActivity$3(this));
        mControlsView.setOnTouchListener(new FullscreenActivity$4(this));
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        delayedHide(100);
    }

    void toggle() {
        if (mVisible) {
            hide();
        } else {
            show();
        }
    }

    void hide() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        mControlsView.setVisibility(View.GONE);
        mVisible = false;
        // Drops a pending controls return from an earlier show(), which would otherwise bring the
        // controls back after this hide.
        mHideHandler.removeCallbacks(mShowPart2Runnable);
        mHideHandler.postDelayed(mHidePart2Runnable, UI_ANIMATION_DELAY);
    }

    private void show() {
        mContentView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        mVisible = true;
        mHideHandler.removeCallbacks(mHidePart2Runnable);
        mHideHandler.postDelayed(mShowPart2Runnable, UI_ANIMATION_DELAY);
    }

    /**
     * Removing first keeps at most one delayed hide pending; a second call restarts the delay.
     */
    private void delayedHide(int delayMillis) {
        mHideHandler.removeCallbacks(mHideRunnable);
        mHideHandler.postDelayed(mHideRunnable, delayMillis);
    }
}
