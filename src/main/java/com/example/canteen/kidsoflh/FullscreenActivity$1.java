/*
 * Sends each click on its view to the FullscreenActivity it was built with, by calling that
 * activity's toggle method, unless a patch loaded in $change takes the call first. The rest of the
 * class lets such a patch reach the Object methods of this listener. access$super picks a private
 * helper by the hash of a signature string, and rethrow$ passes on whatever that helper throws.
 */
package com.example.canteen.kidsoflh;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FullscreenActivity$1 implements View.OnClickListener {

    // Instant Run hook: when a patch is loaded, calls are forwarded to it
    public static transient volatile IncrementalChange $change = null;

    /**
     * Set once in the constructor and never changed, so every click reaches the same activity
     * instance.
     */
    public final FullscreenActivity this$0;

    public FullscreenActivity$1(final FullscreenActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        // The volatile field is read once into a local, so the null check and the dispatch use the
        // same patch even if $change is replaced in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch gets this listener first, then the view, and the method returns at once so
            // the body below does not also run.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }

        // All the work is in the activity's toggle; this listener adds nothing but the call.
        this$0.toggle();
    }

    // Lets patched code reach the Object super methods of this class
    public static Object access$super(FullscreenActivity$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Matching is by hash alone, and the argument array is read only by the timed wait,
            // whose first element is read as a Number and turned into a long, and by equals, which
            // passes on the first element.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    // The primitive result is boxed because access$super returns Object.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown signature ends in an InstantReloadException that names the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/example/canteen/kidsoflh/FullscreenActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw never runs; it only lets the compiler see that
            // the method ends here.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked exceptions such as InterruptedException
        // leave unwrapped and with their own type.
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
