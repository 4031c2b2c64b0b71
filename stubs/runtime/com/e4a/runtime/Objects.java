// Stand-in for the app runtime (com.e4a.runtime), which no registry serves: written from the app's calls.
package com.e4a.runtime;

public final class Objects {
    /** Sets a component's defaults; this stand-in's components set theirs when they are built, so none are left. */
    public static void initializeProperties(Object 组件) {
    }
}
