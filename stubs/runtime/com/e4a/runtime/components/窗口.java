// Stand-in for the app runtime (com.e4a.runtime), which no registry serves: written from the app's calls.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

/** A screen of the app. */
public interface 窗口 extends 组件 {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 布局(IntegerVariant 布局);

    void 显示方式(int 方式);

    void 背景图片(String 文件名);

    void 可否滚动(boolean 可否);
}
