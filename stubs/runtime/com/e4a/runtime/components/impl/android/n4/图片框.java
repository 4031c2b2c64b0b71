// Stand-in for the app runtime (com.e4a.runtime), which no registry serves: written from the app's calls.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.可视组件;

/** A picture from the assets; a tap raises 被单击. */
public interface 图片框 extends 可视组件 {
    void 显示方式(int 方式);

    void 图像(String 文件名);
}
