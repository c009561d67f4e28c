/*
 * Reads the text typed in the activity's mIdentifiant field on each click and routes the user by
 * it. Two fixed identifiers each get one pass, kept in a static flag of FullscreenActivity, and
 * open the menu screen. A third identifier opens the admin menu every time, and any other text
 * gets an "unknown" toast. The flags are static, so they outlive any single activity instance, and
 * nothing here sets them back to false. A patch in $change can take the click, and access$super
 * with rethrow$ gives such a patch the Object methods of this listener.
 */
package com.example.canteen.kidsoflh;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FullscreenActivity$2 implements View.OnClickListener {

    // Instant Run hook: when a patch is loaded, calls are forwarded to it
    public static transient volatile IncrementalChange $change = null;

    public final FullscreenActivity this$0;

    public FullscreenActivity$2(final FullscreenActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }

        // The field's text is read and compared again for each branch. The match is exact and
        // case-sensitive with no trimming, so "Kids" or "kids " falls through to the unknown case.
        if (this$0.mIdentifiant.getText().toString().equals("kids")) {
            // Once kidsate is true, later clicks with "kids" only show the refusal toast; the menu
            // is reachable again only if other code sets the flag back to false.
            if(FullscreenActivity.kidsate) {

                Toast.makeText(this$0, "Tu as déjà mangé", Toast.LENGTH_SHORT).show();
            }
            else{
                // The flag is set before the menu starts, so the very next click with this
                // identifier is already refused.
                FullscreenActivity.kidsate=true;
                Toast.makeText(this$0, "bienvenue Kids Of LH !", Toast.LENGTH_SHORT).show();

                // The intent names only an action string, so Android opens whichever activity
                // declares that action in its intent filter; if none does, startActivity throws
                // ActivityNotFoundException.
                Intent intent_menu = new Intent("com.example.canteen.kidsoflh.MenuActivity");
                this$0.startActivity(intent_menu);
            }
        } else if (this$0.mIdentifiant.getText().toString().equals("kids2")) {
            // Same one-time check as for "kids", but with its own flag, so using one identifier
            // never blocks the other.
            if(FullscreenActivity.kids2ate) {

                Toast.makeText(this$0, "Tu as déjà mangé", Toast.LENGTH_SHORT).show();
            }
            else{
                FullscreenActivity.kids2ate=true;
                Toast.makeText(this$0, "bienvenue Kids Of LH 2 !", Toast.LENGTH_SHORT).show();

                Intent intent_menu = new Intent("com.example.canteen.kidsoflh.MenuActivity");
                this$0.startActivity(intent_menu);
            }
        } else if (this$0.mIdentifiant.getText().toString().equals("admin42")) {
            // This identifier has no flag, so it opens the admin screen on every click.
            Toast.makeText(this$0, "bienvenue Administrateur!", Toast.LENGTH_SHORT).show();

            Intent intent_menu = new Intent("com.example.canteen.kidsoflh.AdminMenuActivity");
            this$0.startActivity(intent_menu);

        } else {
            // Empty text also ends here, since it equals none of the three strings.
            Toast.makeText(this$0, "Identifiant inconnu", Toast.LENGTH_SHORT).show();

        }
    }

    // Lets patched code reach the Object super methods of this class
    public static Object access$super(FullscreenActivity$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in the Object array, so it is read as a Number and
                    // widened to long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/example/canteen/kidsoflh/FullscreenActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable from a helper, checked or not, leaves access$super unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast to T lets a checked exception escape a method that declares none.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public static final long serialVersionUID = 0L;

}
