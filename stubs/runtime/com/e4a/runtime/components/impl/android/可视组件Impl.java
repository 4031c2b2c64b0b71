// Stand-in for the app runtime (com.e4a.runtime), which no registry serves: written from the app's calls.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.可视组件;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;
import java.io.IOException;
import java.io.InputStream;

/** A view placed on its window at left, top, width and height in pixels. */
public class 可视组件Impl extends 组件Impl implements 可视组件 {
    public final View 视图;
    private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

    protected 可视组件Impl(窗口 容器, View 视图) {
        this.视图 = 视图;
        ((窗口Impl) 容器).视图.addView(视图, 位置);
    }

    @Override
    public void 左边(int 左边) {
        位置.x = 左边;
        视图.requestLayout();
    }

    @Override
    public void 顶边(int 顶边) {
        位置.y = 顶边;
        视图.requestLayout();
    }

    @Override
    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.requestLayout();
    }

    @Override
    public void 高度(int 高度) {
        位置.height = 高度;
        视图.requestLayout();
    }

    @Override
    public int 高度() {
        return 位置.height;
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    /** A picture from the app's assets; none for "". */
    public static Drawable 取图片(String 文件名) {
        if (文件名.isEmpty()) {
            return null;
        }
        Context 环境 = 应用操作.取当前活动();
        try (InputStream 流 = 环境.getAssets().open(文件名)) {
            return Drawable.createFromStream(流, 文件名);
        } catch (IOException e) {
            throw new IllegalArgumentException(文件名, e);
        }
    }
}
