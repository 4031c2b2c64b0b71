// Stand-in for the app runtime (com.e4a.runtime), which no registry serves: written from the app's calls.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;

public class 标签Impl extends 可视组件Impl implements 标签 {
    private static final int[] 横向 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] 纵向 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private final TextView 文本;
    private int 字形 = Typeface.NORMAL;

    public 标签Impl(窗口 容器) {
        super(容器, new TextView(应用操作.取当前活动()));
        文本 = (TextView) 视图;
    }

    @Override
    public void 标题(String 标题) {
        文本.setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        文本.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式, boolean 开) {
        字形 = 开 ? 字形 | 样式 : 字形 & ~样式;
        文本.setTypeface(Typeface.defaultFromStyle(字形));
    }

    /** 0 to 8: a 3x3 grid read row by row, from top left (0) to bottom right (8). */
    @Override
    public void 对齐方式(int 方式) {
        文本.setGravity(横向[方式 % 3] | 纵向[方式 / 3]);
    }

    @Override
    public void 字体大小(float 大小) {
        文本.setTextSize(大小);
    }

    /** 0 (clear) to 255 (opaque). */
    @Override
    public void 透明度(int 透明度) {
        文本.setAlpha(透明度 / 255f);
    }
}
