/*
 * Stand-in for the build tool's hot-reload runtime, which no registry serves here. Nothing in
 * the app installs a patch, so every $change field stays null and the classes run their own code.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String methodSignature, Object... args);
}
