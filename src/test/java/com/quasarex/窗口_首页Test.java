/*
 * Runs the whole app under Robolectric. Each test serves a config text through 配置服务器 and launches
 * MainActivity with 启动应用. It then reads what is shown, the dialogs and toasts, and the intents
 * started. Delayed work in the app runs only when 经过 moves the main looper's clock, so timings are
 * exact to the millisecond. The app keeps its state in static fields, such as 公用模块.启动时间 and the
 * window instances, which carry over from one test to the next.
 */
package com.quasarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static 宿主.启动运行.启动应用;
import static 宿主.启动运行.文字;
import static 宿主.启动运行.示例配置;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;
import com.app.main.MainActivity;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import 宿主.配置服务器;

@RunWith(RobolectricTestRunner.class)
public class 窗口_首页Test {
    private MainActivity 活动;

    private void 启动(String 配置文本) throws Exception {
        // Each call replaces the config served by the previous one.
        活动 = 启动应用(配置服务器.启动(配置文本));
    }

    private static void 经过(long 毫秒) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    private View 屏幕() {
        // The first child of the content view is the shown window's view, so comparing it with a
        // window's 视图 tells which window is on screen.
        return ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static 窗口_首页 首页() {
        return (窗口_首页) 窗口_首页.窗口_首页;
    }

    private void 按返回键() {
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /**
     * Searches depth first and gives the first TextView whose text equals the argument, or null.
     */
    private static View 找(View 视图, String 文本) {
        if (视图 instanceof TextView && ((TextView) 视图).getText().toString().equals(文本)) {
            return 视图;
        }
        for (int i = 0; 视图 instanceof ViewGroup && i < ((ViewGroup) 视图).getChildCount(); i++) {
            View 结果 = 找(((ViewGroup) 视图).getChildAt(i), 文本);
            if (结果 != null) {
                return 结果;
            }
        }
        return null;
    }

    private String 打开的网址() {
        // Each started intent is taken off the queue, so a second call sees the next one or null.
        Intent 意图 = shadowOf(活动).getNextStartedActivity();
        return 意图 == null ? null : 意图.getDataString();
    }

    @Test
    public void 启动显示首页并应用服务器的配置() throws Exception {
        启动(示例配置());
        assertSame(((窗口Impl) 首页()).视图, 屏幕());
        assertTrue(文字(屏幕()).containsAll(List.of("天蓝工具箱", "坦白说解密")));
        assertEquals("123456789", 公用模块.QQ群号);
        assertEquals("http://app.example/bye.html", 公用模块.关闭时打开指定网址_链接);
    }

    @Test
    public void 服务器不可达时以空配置启动() throws Exception {
        int 端口;
        // Binds a free port and closes it at once, so nothing listens there and the fetch fails.
        try (ServerSocket 套接字 = new ServerSocket(0)) {
            端口 = 套接字.getLocalPort();
        }
        活动 = 启动应用("http://127.0.0.1:" + 端口 + "/");
        assertSame(((窗口Impl) 首页()).视图, 屏幕());
        assertEquals("", 公用模块.QQ群号);
    }

    @Test
    public void 菜单打开坦白说窗口返回键回到首页() throws Exception {
        启动(示例配置());
        GridView 菜单 = (GridView) ((可视组件Impl) 首页().图片列表框_菜单).视图;
        菜单.performItemClick(null, 0, 0);
        窗口 坦白说 = 窗口_坦白说.窗口_坦白说;
        assertNotSame(首页(), 坦白说);
        assertSame(((窗口Impl) 坦白说).视图, 屏幕());
        // The Activity's title follows the shown window's 标题.
        assertEquals("坦白说解密", 活动.getTitle());
        按返回键();
        assertSame(((窗口Impl) 首页()).视图, 屏幕());
        assertTrue(菜单.isFocused());
        assertFalse(活动.isFinishing());
        菜单.performItemClick(null, 0, 0);
        // Reopening reuses the window built the first time.
        assertSame(坦白说, 窗口_坦白说.窗口_坦白说);
        assertSame(((窗口Impl) 坦白说).视图, 屏幕());
    }

    @Test
    public void 两秒内按两次返回键退出并打开链接() throws Exception {
        启动(示例配置());
        公用模块.启动时间 = 0; // Robolectric keeps statics between tests; a new process starts at 0.
        经过(2000);
        按返回键();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        // 2001 ms after the first press is past two seconds, so this press counts as a first press
        // again and shows a second toast.
        经过(2001);
        按返回键();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(活动.isFinishing());
        // 1999 ms is within two seconds, so this press exits and opens the config's closing link.
        经过(1999);
        按返回键();
        assertTrue(活动.isFinishing());
        assertEquals("http://app.example/bye.html", 打开的网址());
    }

    @Test
    public void 关闭链接开关不为开时只退出() throws Exception {
        启动(示例配置().replace("【关闭时打开指定网址_开关】开", "【关闭时打开指定网址_开关】关"));
        公用模块.启动时间 = 0;
        经过(2000);
        按返回键();
        // No time passes between the two presses, so the second one exits.
        按返回键();
        assertTrue(活动.isFinishing());
        assertNull(打开的网址());
    }

    @Test
    public void 公告在一点五秒后弹出一次确定打开链接() throws Exception {
        启动(示例配置());
        经过(1400);
        assertNull(ShadowDialog.getLatestDialog());
        // The notice shows after 1400 ms but by 1500 ms after launch.
        经过(100);
        Dialog 公告 = ShadowDialog.getLatestDialog();
        assertEquals(List.of("最新公告", "欢迎使用天蓝工具箱，新功能陆续上线！", "去看看", "知道了"), 文字(公告.getWindow().getDecorView()));
        找(公告.getWindow().getDecorView(), "去看看").performClick();
        assertFalse(公告.isShowing());
        assertEquals("http://app.example/notice.html", 打开的网址());
        // Ten more seconds bring no new dialog, so the notice is shown once.
        经过(10000);
        assertSame(公告, ShadowDialog.getLatestDialog());
        assertFalse(公告.isShowing());
    }

    @Test
    public void 公告取消不打开链接() throws Exception {
        启动(示例配置());
        经过(1500);
        Dialog 公告 = ShadowDialog.getLatestDialog();
        找(公告.getWindow().getDecorView(), "知道了").performClick();
        assertFalse(公告.isShowing());
        assertNull(打开的网址());
    }

    @Test
    public void 公告类型零为信息框其他类型或开关不为开时不弹出() throws Exception {
        启动(示例配置().replace("【弹出公告_类型】1", "【弹出公告_类型】0"));
        经过(1500);
        ShadowAlertDialog 信息框 = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("最新公告", 信息框.getTitle());
        assertEquals("欢迎使用天蓝工具箱，新功能陆续上线！", 信息框.getMessage());
        // -1 is DialogInterface.BUTTON_POSITIVE, which carries the OK text.
        assertEquals("去看看", ShadowAlertDialog.getLatestAlertDialog().getButton(-1).getText());
        String[][] 改动 = {{"【弹出公告_类型】1", "【弹出公告_类型】2"}, {"【弹出公告_开关】开", "【弹出公告_开关】关"}};
        for (String[] 改 : 改动) {
            // Clears the recorded dialogs so that one from the previous launch is not found.
            ShadowDialog.reset();
            启动(示例配置().replace(改[0], 改[1]));
            经过(2000);
            assertNull(ShadowDialog.getLatestDialog());
        }
    }

    @Test
    public void 点击QQ群图片请QQ打开加群页() throws Exception {
        启动(示例配置());
        ((可视组件Impl) 首页().图片框_加Q群).视图.performClick();
        // The tap opens a link carrying the 群号 from the config.
        assertTrue(打开的网址().contains("uin=123456789"));
    }
}
