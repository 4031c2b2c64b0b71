// Stand-in for the app runtime (com.e4a.runtime), which no registry serves: written from the app's calls.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;

public class 图片框Impl extends 可视组件Impl implements 图片框 {
    private final ImageView 图片;

    public 图片框Impl(窗口 容器) {
        super(容器, new ImageView(应用操作.取当前活动()));
        图片 = (ImageView) 视图;
        图片.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    /** How the picture fills the box: the scale type of that number, 3 fitting it inside. */
    @Override
    public void 显示方式(int 方式) {
        图片.setScaleType(ImageView.ScaleType.values()[方式]);
    }

    @Override
    public void 图像(String 文件名) {
        图片.setImageDrawable(取图片(文件名));
    }
}
