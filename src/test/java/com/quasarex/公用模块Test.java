/*
 * Checks 公用模块's static helpers under Robolectric, and builds the expected folders from
 * Robolectric's external storage path. 应用配置 reads each item written as 【name】value【name】, in any
 * order, and derives every folder path from the 应用名 item. 应用初始化 then creates four folders from
 * those paths.
 */
package com.quasarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class 公用模块Test {
    @Test
    public void 应用配置读取各项并生成目录() {
        String 存储卡 = Environment.getExternalStorageDirectory().getPath();
        公用模块.应用配置("【最新版本大小】3MB【最新版本大小】\n【最新版本】2.1【最新版本】【应用名】工具箱【应用名】"
                + "【弹出公告_开关】开【弹出公告_开关】【QQ群号】42【QQ群号】【更新文件名】新版.apk【更新文件名】");
        assertEquals("2.1", 公用模块.最新版本);
        assertEquals("3MB", 公用模块.最新版本大小);
        assertEquals("开", 公用模块.弹出公告_开关);
        assertEquals("42", 公用模块.QQ群号);
        assertEquals("", 公用模块.客服QQ);
        // Without its closing marker, an item reads as "".
        assertEquals("", 公用模块.取配置项("【客服QQ】10001", "客服QQ"));
        assertEquals(存储卡 + "/工具箱/", 公用模块.应用目录);
        assertEquals(存储卡 + "/工具箱/音乐/", 公用模块.音乐目录);
        assertEquals(存储卡 + "/工具箱/配置/", 公用模块.配置目录);
        assertEquals(存储卡 + "/工具箱/配置/强制广告_点击日期.ini", 公用模块.配置文件_强制广告_点击日期);
        assertEquals(存储卡 + "/工具箱/文字转语音/", 公用模块.文字转语音目录);
        assertEquals(存储卡 + "/工具箱/新版.apk", 公用模块.更新文件保存路径);
        公用模块.应用配置("");
        // An empty config leaves 应用名 empty, so the app folder becomes storage + "/" + "" + "/".
        assertEquals(存储卡 + "//", 公用模块.应用目录);
    }

    @Test
    public void 应用初始化创建四个目录() {
        公用模块.应用配置("【应用名】初始化【应用名】");
        assertFalse(new File(公用模块.应用目录).exists());
        公用模块.应用初始化();
        for (String 目录 : new String[] {公用模块.应用目录, 公用模块.配置目录, 公用模块.音乐目录, 公用模块.文字转语音目录}) {
            assertTrue(目录, new File(目录).isDirectory());
        }
    }

    @Test
    public void JSON格式化与QQ头像() {
        assertEquals("你好 /img/a.jpg", 公用模块.JSON格式化("\\u4f60\\u597d \\/img\\/a.jpg"));
        // An escaped backslash before n is kept as it is, not turned into a line break.
        assertEquals("{\"a\":\"b\\\\n\"}", 公用模块.JSON格式化("{\"a\":\"b\\\\n\"}"));
        assertEquals("http://q1.qlogo.cn/g?b=qq&nk=10001&s=640", 公用模块.取QQ头像("10001"));
    }
}
