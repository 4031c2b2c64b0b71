// Stand-in for the app runtime (com.e4a.runtime), which no registry serves: written from the app's calls.
package com.e4a.runtime;

import android.content.res.Resources;

/** The screen's size in pixels. */
public final class 系统相关类 {
    public static int 取屏幕宽度() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = Resources.getSystem();
        int 编号 = 资源.getIdentifier("status_bar_height", "dimen", "android");
        return 编号 == 0 ? 0 : 资源.getDimensionPixelSize(编号);
    }
}
