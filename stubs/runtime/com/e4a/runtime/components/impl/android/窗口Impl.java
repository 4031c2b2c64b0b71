// Stand-in for the app runtime (com.e4a.runtime), which no registry serves: written from the app's calls.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.应用操作;

/** A screen of absolutely placed components over a background picture; 应用操作.切换窗口 shows it. */
public class 窗口Impl extends 组件Impl implements 窗口 {
    public final AbsoluteLayout 视图 = new AbsoluteLayout(应用操作.取当前活动());
    private final ImageView 背景 = new ImageView(视图.getContext());
    private String 标题 = "";

    public 窗口Impl() {
        视图.addView(背景, new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 0, 0));
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public String 标题() {
        return 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** This stand-in places every component absolutely, the one layout the app asks for. */
    @Override
    public void 布局(IntegerVariant 布局) {
    }

    /** How the background picture fills the screen: the scale type of that number, 1 stretching it. */
    @Override
    public void 显示方式(int 方式) {
        背景.setScaleType(ImageView.ScaleType.values()[方式]);
    }

    @Override
    public void 背景图片(String 文件名) {
        背景.setImageDrawable(可视组件Impl.取图片(文件名));
    }

    /** This stand-in's windows do not scroll, as the app asks. */
    @Override
    public void 可否滚动(boolean 可否) {
    }
}
