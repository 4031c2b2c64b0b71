// Stand-in for the app runtime (com.e4a.runtime), which no registry serves: written from the app's calls.
package com.e4a.runtime.components;

/** A component that shows on its window, placed in pixels. */
public interface 可视组件 extends 组件 {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    int 高度();

    void 背景颜色(int 颜色);

    void 可视(boolean 可视);
}
