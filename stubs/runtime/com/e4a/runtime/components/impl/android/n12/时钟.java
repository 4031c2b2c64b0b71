// Stand-in for the app runtime (com.e4a.runtime), which no registry serves: written from the app's calls.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.组件;

/** A timer that raises 周期事件 every period. */
public interface 时钟 extends 组件 {
    void 时钟周期(int 周期);
}
