// Stand-in for the app runtime (com.e4a.runtime), which no registry serves: written from the app's calls.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.组件;
import com.e4a.runtime.events.EventDispatcher;

public class 组件Impl implements 组件 {
    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
