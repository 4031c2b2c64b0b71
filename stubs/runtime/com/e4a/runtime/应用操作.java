// Stand-in for the app runtime (com.e4a.runtime), which no registry serves: written from the app's calls.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

/** The app's Activity, the window it shows and the windows kept by name. */
public final class 应用操作 {
    private static Activity 当前活动;
    private static 窗口 当前窗口;
    private static final Map<String, 窗口> 窗口表 = new HashMap<>();

    /** The app's Activity hands itself over when it starts; windows kept for an earlier one are dropped. */
    public static void 置当前活动(Activity 活动) {
        当前活动 = 活动;
        当前窗口 = null;
        窗口表.clear();
    }

    public static Activity 取当前活动() {
        return 当前活动;
    }

    /** Shows the window as the Activity's content and raises its 切换完毕. */
    public static void 切换窗口(窗口 窗口) {
        当前窗口 = 窗口;
        窗口Impl 实现 = (窗口Impl) 窗口;
        当前活动.setTitle(实现.标题());
        当前活动.setContentView(实现.视图);
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }

    public static void 保存窗口(String 名称, 窗口 窗口) {
        窗口表.put(名称, 窗口);
    }

    public static 窗口 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    /** Hands a key press to the shown window's 按下某键 with 屏蔽 set; true when the key is swallowed. */
    public static boolean 按下某键(int 键代码) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(true);
        return 当前窗口 != null && EventDispatcher.dispatchEvent(当前窗口, "按下某键", 键代码, 屏蔽) && 屏蔽.get();
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(当前活动, 内容, Toast.LENGTH_SHORT).show();
    }
}
