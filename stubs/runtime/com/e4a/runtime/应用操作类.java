// Stand-in for the app runtime (com.e4a.runtime), which no registry serves: written from the app's calls.
package com.e4a.runtime;

public final class 应用操作类 {
    /** Ends the app: its Activity finishes. */
    public static void 结束程序() {
        应用操作.取当前活动().finish();
    }
}
