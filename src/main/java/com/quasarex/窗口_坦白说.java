/*
 * Builds the 坦白说解密 screen and sends Back to 窗口_首页. The constructor runs $define, which publishes
 * the instance in the static 窗口_坦白说 before setting anything. $define then sizes a title label to
 * the screen width and twice the status bar height, and registers the 按下某键 event for the handler
 * above. Only after that does it call 创建完毕 on the window and the label.
 */
package com.quasarex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.系统相关类;

@SimpleObject
public class 窗口_坦白说 extends 窗口Impl {
    @SimpleDataElement
    public static 窗口 窗口_坦白说;
    @SimpleDataElement
    public 标签 标签_标题栏_标题;

    public void 窗口_坦白说$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            // Switches to the home window kept in the static 窗口_首页.窗口_首页 rather than building a
            // new one; other keys do nothing here.
            应用操作.切换窗口(窗口_首页.窗口_首页);
        }
    }

    public 窗口_坦白说() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_坦白说 = this;
        窗口_坦白说.标题("坦白说解密");
        窗口_坦白说.背景颜色(0xFFFFFFFF);
        this.标签_标题栏_标题 = new 标签Impl(窗口_坦白说);
        com.e4a.runtime.Objects.initializeProperties(标签_标题栏_标题);
        标签_标题栏_标题.宽度(系统相关类.取屏幕宽度());
        标签_标题栏_标题.高度(系统相关类.取状态栏高度() * 2);
        标签_标题栏_标题.标题("坦白说解密");
        标签_标题栏_标题.背景颜色(公用模块.全局主题颜色);
        标签_标题栏_标题.字体颜色(0xFFFFFFFF);
        标签_标题栏_标题.对齐方式(7);
        标签_标题栏_标题.字体大小(10.0f);
        // The owner name and event name mirror the handler method 窗口_坦白说$按下某键 above.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_坦白说", "按下某键");
        窗口_坦白说.创建完毕();
        this.标签_标题栏_标题.创建完毕();
    }
}
