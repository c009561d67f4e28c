/*
 * Stand-in for the build tool's hot-reload runtime, which no registry serves here: thrown when
 * reloaded code names a method or constructor signature that the class does not know.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
