/*
 * The config is fetched on a new thread, and every step after it is posted back to the UI thread.
 * Until the fetch ends or fails, no window is shown.
 */
package com.app.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.应用操作;
import com.quasarex.公用模块;
import com.quasarex.窗口_首页;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The launcher: fetches the config, applies it, creates the app's folders and shows 窗口_首页. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        应用操作.置当前活动(this);
        // Android throws NetworkOnMainThreadException for network access on the UI thread.
        new Thread(() -> {
            String 配置信息 = 取配置信息(公用模块.网址);
            runOnUiThread(() -> {
                // Must come before 应用初始化, which creates the folders whose paths this call derives
                // from the 应用名 item.
                公用模块.应用配置(配置信息);
                公用模块.应用初始化();
                应用操作.切换窗口(new 窗口_首页());
            });
        }).start();
    }

    /** The config text at the address; "" when the server can't be reached. */
    private static String 取配置信息(String 网址) {
        try (InputStream 流 = new URL(网址).openStream()) {
            return new String(流.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A malformed address also lands here, since MalformedURLException is an IOException.
            return "";
        }
    }

    /** Each key press goes to the shown window first. */
    @Override
    public boolean onKeyDown(int 键代码, KeyEvent 事件) {
        return 应用操作.按下某键(键代码) || super.onKeyDown(键代码, 事件);
    }
}
