// Stand-in for the app runtime (com.e4a.runtime), which no registry serves: written from the app's calls.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.可视组件;

/** A grid of items, each a picture over a text; a tap raises 表项被单击 with the item's index. */
public interface 图片列表框 extends 可视组件 {
    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 列数(int 列数);

    void 行间距(int 间距);

    void 列间距(int 间距);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 背景图片(String 文件名);

    void 添加项目(String 图片, String 标题);

    void 获取焦点();
}
