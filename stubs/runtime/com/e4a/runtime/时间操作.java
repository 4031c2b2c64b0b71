// Stand-in for the app runtime (com.e4a.runtime), which no registry serves: written from the app's calls.
package com.e4a.runtime;

import android.os.SystemClock;

public final class 时间操作 {
    /** Milliseconds since the device booted. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }
}
