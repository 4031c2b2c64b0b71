// Stand-in for the app runtime (com.e4a.runtime), which no registry serves: written from the app's calls.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

/** Runs on the main looper. */
public class 时钟Impl extends 组件Impl implements 时钟 {
    private final Handler 处理器 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 到时 = new Runnable() {
        @Override
        public void run() {
            处理器.postDelayed(this, 周期);
            EventDispatcher.dispatchEvent(时钟Impl.this, "周期事件");
        }
    };

    public 时钟Impl(窗口 容器) {
    }

    /** A period above 0 ms starts the timer, 0 stops it. */
    @Override
    public void 时钟周期(int 周期) {
        处理器.removeCallbacks(到时);
        this.周期 = 周期;
        if (周期 > 0) {
            处理器.postDelayed(到时, 周期);
        }
    }
}
