package com.quasarex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.CL网络验证类库.CL网络验证;
import com.e4a.runtime.components.impl.android.CL网络验证类库.CL网络验证Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.淡漠_仿快手信息框类库.淡漠_仿快手信息框;
import com.e4a.runtime.components.impl.android.淡漠_仿快手信息框类库.淡漠_仿快手信息框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class 窗口_首页 extends 窗口Impl {
    @SimpleDataElement
    public static 窗口 窗口_首页;
    @SimpleDataElement
    public CL网络验证 CL网络验证_QQ相关;
    @SimpleDataElement
    public 图片列表框 图片列表框_菜单;
    @SimpleDataElement
    public 图片框 图片框_加Q群;
    @SimpleDataElement
    public 时钟 时钟_弹出公告;
    @SimpleDataElement
    public 标签 标签_反馈提示;
    @SimpleDataElement
    public 标签 标签_标题栏_标题;
    @SimpleDataElement
    public 标签 标签_标题栏_背景;
    @SimpleDataElement
    public 淡漠_仿快手信息框 淡漠_仿快手信息框_弹出公告;

    public void 图片列表框_菜单$表项被单击(int 项目索引) {
        if (项目索引 == 0) { // 坦白说解密
            // The window is built once and cached under this name, and later clicks reuse the
            // cached instance. The name must match in both the read and the save.
            if (应用操作.读取窗口("窗口_坦白说") == null) {
                应用操作.保存窗口("窗口_坦白说", new 窗口_坦白说());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_坦白说"));
        }
    }

    public void 图片列表框_菜单$创建完毕() {
        // This is the only item, so it sits at index 0. That is the index the click handler tests,
        // and inserting an item ahead of it would shift that mapping.
        图片列表框_菜单.添加项目("tb_tbs.jpg", "坦白说解密");
    }

    public void 窗口_首页$切换完毕() {
        图片列表框_菜单.获取焦点();
    }

    public void 窗口_首页$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        // This handler leaves 屏蔽 as it is, so it never alters whether Back is swallowed.
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            // A second Back press exits only if it comes within 2000 of the stored time, and
            // exactly 2000 still exits because the test is strictly greater. Only the warning
            // branch refreshes 公用模块.启动时间. So each warned press starts a new 2000 window, and the
            // exit branch leaves the timestamp untouched.
            if (LongVariant.getLongVariant(时间操作.取启动时间() - 公用模块.启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {  //间隔时间大于2秒
                应用操作.弹出提示("再按一次退出程序");
                公用模块.启动时间 = 时间操作.取启动时间();
            } else {
                公用模块.关闭程序();
            }
        }
    }

    public void 弹出公告() {
        // Nothing shows unless the switch is exactly "开". A type other than "0" or "1" also shows
        // nothing.
        if (公用模块.弹出公告_开关.equals("开")) {
            switch (公用模块.弹出公告_类型) {
                case "0":
                    对话框类.信息框("最新公告", 公用模块.弹出公告_内容, 公用模块.弹出公告_确定文本);
                    break;
                case "1":
                    淡漠_仿快手信息框_弹出公告.显示信息框("最新公告", 公用模块.弹出公告_内容, 公用模块.弹出公告_确定文本, 公用模块.弹出公告_取消文本);
                    break;
            }
        }
    }

    public void 淡漠_仿快手信息框_弹出公告$按钮被单击(int 按钮索引) {
        // Only button 0 opens the link, and other buttons do nothing here.
        if (按钮索引 == 0) {
            网络操作.打开指定网址(公用模块.弹出公告_链接);
        }
    }

    public void 时钟_弹出公告$周期事件() {
        弹出公告();
        // Setting the period to 0 after the first tick makes the announcement fire once, 1500
        // after the timer starts, rather than repeat.
        时钟_弹出公告.时钟周期(0);
    }

    public void 标签_标题栏_标题$创建完毕() {
        标签_标题栏_背景.背景颜色(公用模块.全局主题颜色);
        // Centres the title vertically in the part of the title-bar background below the status
        // bar: top = statusBar + (bgHeight − statusBar − titleHeight) / 2, using integer division.
        // With statusBar 60, bgHeight 200 and titleHeight 100 that gives 60 + 40 / 2 = 80. It
        // reads the background's height, so the background must be sized before this handler runs.
        标签_标题栏_标题.顶边(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).add(IntegerVariant.getIntegerVariant(标签_标题栏_背景.高度() - 系统相关类.取状态栏高度() - 标签_标题栏_标题.高度()).idiv(ByteVariant.getByteVariant((byte) 2))).getInteger());
    }

    public void 图片框_加Q群$被单击() {
        CL网络验证_QQ相关.QQ_加群(公用模块.QQ群号);
    }

    public 窗口_首页() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // This static field is reassigned by every construction, so it refers to the most recently
        // built 窗口_首页.
        窗口_首页 = this;
        窗口_首页.标题("E4A");
        窗口_首页.背景颜色(0x00000000);
        窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_首页.显示方式(1);
        窗口_首页.背景图片("bj.gufeng.png");
        窗口_首页.可否滚动(false);
        this.图片列表框_菜单 = new 图片列表框Impl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(图片列表框_菜单);
        图片列表框_菜单.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Vertical sizes are fractions of the screen height minus the status bar. For 2000 − 80 =
        // 1920, 0.132 × 1920 = 253.44, which 取整 turns into 253.
        图片列表框_菜单.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片列表框_菜单.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框_菜单.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.505).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片列表框_菜单.背景颜色(0x00000000);
        图片列表框_菜单.字体大小(9.0f);
        图片列表框_菜单.字体颜色(0xFF000000);
        图片列表框_菜单.列数(3);
        图片列表框_菜单.行间距(15);
        图片列表框_菜单.列间距(15);
        图片列表框_菜单.图片宽度(50);
        图片列表框_菜单.图片高度(50);
        图片列表框_菜单.背景图片("");
        图片列表框_菜单.可视(true);
        this.淡漠_仿快手信息框_弹出公告 = new 淡漠_仿快手信息框Impl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(淡漠_仿快手信息框_弹出公告);
        this.时钟_弹出公告 = new 时钟Impl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(时钟_弹出公告);
        // This is the delay before the one-shot announcement. The tick handler sets the period to
        // 0 after its first run.
        时钟_弹出公告.时钟周期(1500);
        this.标签_标题栏_背景 = new 标签Impl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(标签_标题栏_背景);
        标签_标题栏_背景.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_标题栏_背景.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_标题栏_背景.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_标题栏_背景.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_标题栏_背景.标题("");
        标签_标题栏_背景.背景颜色(0xFF0097A7);
        标签_标题栏_背景.字体颜色(0xFF000000);
        标签_标题栏_背景.粗体(false);
        标签_标题栏_背景.斜体(false);
        标签_标题栏_背景.对齐方式(7);
        标签_标题栏_背景.字体大小(9.0f);
        标签_标题栏_背景.透明度(255);
        标签_标题栏_背景.可视(true);
        this.标签_标题栏_标题 = new 标签Impl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(标签_标题栏_标题);
        标签_标题栏_标题.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_标题栏_标题.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_标题栏_标题.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_标题栏_标题.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_标题栏_标题.标题("天蓝工具箱");
        标签_标题栏_标题.背景颜色(0x00000000);
        标签_标题栏_标题.字体颜色(0xFFFFFFFF);
        标签_标题栏_标题.粗体(false);
        标签_标题栏_标题.斜体(false);
        标签_标题栏_标题.对齐方式(7);
        标签_标题栏_标题.字体大小(10.0f);
        标签_标题栏_标题.透明度(255);
        标签_标题栏_标题.可视(true);
        this.标签_反馈提示 = new 标签Impl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(标签_反馈提示);
        标签_反馈提示.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_反馈提示.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_反馈提示.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_反馈提示.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.255).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_反馈提示.标题("不会用？有Bug？\n\n欢迎加入我们QQ群反馈！");
        标签_反馈提示.背景颜色(0x00000000);
        标签_反馈提示.字体颜色(0xFF000000);
        标签_反馈提示.粗体(false);
        标签_反馈提示.斜体(false);
        标签_反馈提示.对齐方式(7);
        标签_反馈提示.字体大小(10.0f);
        标签_反馈提示.透明度(255);
        标签_反馈提示.可视(true);
        this.图片框_加Q群 = new 图片框Impl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(图片框_加Q群);
        图片框_加Q群.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_加Q群.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框_加Q群.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_加Q群.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框_加Q群.背景颜色(0x00000000);
        图片框_加Q群.显示方式(3);
        图片框_加Q群.图像("qqgroup.png");
        图片框_加Q群.可视(true);
        this.CL网络验证_QQ相关 = new CL网络验证Impl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(CL网络验证_QQ相关);
        // These registrations come before the 创建完毕 calls below, so the 创建完毕 handlers in this class
        // are already wired when those calls run.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟_弹出公告", "周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框_菜单", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框_加Q群", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_标题栏_标题", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框_菜单", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_首页", "切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "淡漠_仿快手信息框_弹出公告", "按钮被单击");
        窗口_首页.创建完毕();
        this.图片列表框_菜单.创建完毕();
        this.淡漠_仿快手信息框_弹出公告.创建完毕();
        this.时钟_弹出公告.创建完毕();
        // The background is finished before the title, whose 创建完毕 handler positions itself from
        // the background's height.
        this.标签_标题栏_背景.创建完毕();
        this.标签_标题栏_标题.创建完毕();
        this.标签_反馈提示.创建完毕();
        this.图片框_加Q群.创建完毕();
        this.CL网络验证_QQ相关.创建完毕();
    }
}
