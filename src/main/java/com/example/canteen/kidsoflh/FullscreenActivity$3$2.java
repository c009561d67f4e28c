/*
 * Handles the "oui" button of the quit dialog built by FullscreenActivity$3, by finishing the
 * FullscreenActivity it reaches through that listener's this$0. It needs the outer listener
 * because that listener is its only link to the activity. A patch loaded in $change can take the
 * click instead. access$super picks a private helper by the hash of a signature string and calls
 * the Object method of this listener, and rethrow$ passes on any throwable.
 */
package com.example.canteen.kidsoflh;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FullscreenActivity$3$2 implements DialogInterface.OnClickListener {

    // Instant Run hook: when a patch is loaded, calls are forwarded to it
    public static transient volatile IncrementalChange $change = null;

    /**
     * The only route to the activity is this$1.this$0, so this listener must be made with the
     * FullscreenActivity$3 that owns the target activity.
     */
    public final FullscreenActivity$3 this$1;

    public FullscreenActivity$3$2(final FullscreenActivity$3 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The button index is boxed so it fits in the Object array handed to the patch, after
            // this listener and the dialog.
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
            return;
        }

        // finish ends only this activity; other activities in the task are not closed by this
        // call.
        this$1.this$0.finish();
    }

    // Lets patched code reach the Object super methods of this class
    public static Object access$super(FullscreenActivity$3$2 instance, String methodSignature, Object... args) {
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
                    // The boxed timeout is read as a Number and widened to long before the timed
                    // wait.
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
                    // A hash with no case above means the patch asked for a method not forwarded
                    // here, so an InstantReloadException naming it is thrown.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/example/canteen/kidsoflh/FullscreenActivity$3$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so control never passes this line; checked exceptions keep
            // their own type.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
