/*
 * Holds app-wide settings in static fields and fills them from one config text. 应用配置 must run
 * first. It reads each value by its bracketed key, then builds the storage paths from 应用名. 应用初始化
 * then creates any of those directories that are missing. The other helpers unescape JSON text,
 * build an avatar URL and end the program, optionally opening a configured link first.
 */
package com.quasarex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作类;
import com.e4a.runtime.文件操作类;
import com.e4a.runtime.文本操作类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.网络操作类;

@SimpleObject
public class 公用模块 {

    // 全局变量
    @SimpleDataElement
    public static long 启动时间 ;

    @SimpleDataElement
    public static String 上个窗口="" ;

    /**
     * Opaque ARGB form of the same colour as 状态栏颜色: alpha FF followed by 0097A7 matches "#0097A7".
     */
    @SimpleDataElement
    public static int 全局主题颜色 =0xFF0097A7 ;

    @SimpleDataElement
    public static  String 状态栏颜色 ="#0097A7";

    /**
     * 应用配置 never assigns this field, so it keeps this default.
     */
    @SimpleDataElement
    public static String 网址 ="http://app.example/";

    @SimpleDataElement
    public static String 应用名  ="";

    @SimpleDataElement
    public static String 应用包名  ="";

    @SimpleDataElement
    public static String 应用目录  ="";

    @SimpleDataElement
    public static String 配置目录  ="";

    @SimpleDataElement
    public static String 音乐目录  ="";

    @SimpleDataElement
    public static String 文字转语音目录  ="";

    @SimpleDataElement
    public static String 最新版本  ="";

    @SimpleDataElement
    public static String 最新版本大小  ="";

    @SimpleDataElement
    public static String 最新版本下载地址  ="";

    @SimpleDataElement
    public static String 更新说明  ="";

    @SimpleDataElement
    public static String 更新文件名  ="";

    @SimpleDataElement
    public static String 更新文件保存路径  ="";

    @SimpleDataElement
    public static String 弹出公告_开关  ="";

    @SimpleDataElement
    public static String 弹出公告_类型  ="";

    @SimpleDataElement
    public static String 弹出公告_内容  ="";

    @SimpleDataElement
    public static String 弹出公告_链接  ="";

    @SimpleDataElement
    public static String 弹出公告_确定文本  ="";

    @SimpleDataElement
    public static String 弹出公告_取消文本  ="";

    @SimpleDataElement
    public static String 强制广告_开关  ="";

    @SimpleDataElement
    public static String 强制广告_投放网址  ="";

    @SimpleDataElement
    public static String 强制广告_显示网址  ="";

    @SimpleDataElement
    public static String 强制广告_显示网址_POST数据  ="";

    @SimpleDataElement
    public static String 配置文件_强制广告_点击日期  ="";

    @SimpleDataElement
    public static String 关闭时打开指定网址_开关  ="";

    @SimpleDataElement
    public static String 关闭时打开指定网址_链接  ="";

    @SimpleDataElement
    public static String 客服QQ  ="";

    @SimpleDataElement
    public static String QQ群号  ="";

    @SimpleDataElement
    public static String 淘宝客网址  ="";

    @SimpleDataElement
    public static String 友盟KEY  ="";

    @SimpleDataElement
    public static String 友盟渠道  ="";

    @SimpleDataElement
    public static String 使用教程_坦白说  ="";


    // 应用配置
    public static void 应用配置(String 配置信息) {
        // Every call overwrites all these fields from the given text, so loading a second config
        // replaces the earlier values rather than merging with them.
        应用名 = 取配置项(配置信息, "应用名");
        应用包名 = 取配置项(配置信息, "应用包名");

        最新版本 = 取配置项(配置信息, "最新版本");
        最新版本大小 = 取配置项(配置信息, "最新版本大小");
        最新版本下载地址 = 取配置项(配置信息, "最新版本下载地址");
        更新说明 = 取配置项(配置信息, "更新说明");
        更新文件名 = 取配置项(配置信息, "更新文件名");

        弹出公告_开关 = 取配置项(配置信息, "弹出公告_开关");
        弹出公告_类型 = 取配置项(配置信息, "弹出公告_类型");
        弹出公告_内容 = 取配置项(配置信息, "弹出公告_内容");
        弹出公告_链接 = 取配置项(配置信息, "弹出公告_链接");
        弹出公告_确定文本 = 取配置项(配置信息, "弹出公告_确定文本");
        弹出公告_取消文本 = 取配置项(配置信息, "弹出公告_取消文本");

        强制广告_开关 = 取配置项(配置信息, "强制广告_开关");
        强制广告_投放网址 = 取配置项(配置信息, "强制广告_投放网址");
        强制广告_显示网址 = 取配置项(配置信息, "强制广告_显示网址");
        强制广告_显示网址_POST数据 = 取配置项(配置信息, "强制广告_显示网址_POST数据");

        关闭时打开指定网址_开关 = 取配置项(配置信息, "关闭时打开指定网址_开关");
        关闭时打开指定网址_链接 = 取配置项(配置信息, "关闭时打开指定网址_链接");

        客服QQ = 取配置项(配置信息, "客服QQ");
        QQ群号 = 取配置项(配置信息, "QQ群号");
        淘宝客网址 = 取配置项(配置信息, "淘宝客网址");
        友盟KEY = 取配置项(配置信息, "友盟KEY");
        友盟渠道 = 取配置项(配置信息, "友盟渠道");

        使用教程_坦白说 = 取配置项(配置信息, "使用教程_坦白说");

        // Paths are derived only after 应用名 and 更新文件名 are read above. If 应用名 comes back empty,
        // every directory ends up directly under the storage root.
        应用目录 = 存储卡类.取存储卡路径() + "/" + 应用名 + "/";
        音乐目录 = 应用目录 + "音乐/";
        配置目录 = 应用目录 + "配置/";
        配置文件_强制广告_点击日期 = 应用目录 + "配置/强制广告_点击日期.ini";
        文字转语音目录 = 应用目录 + "文字转语音/";
        // Relies on 更新文件名 assigned earlier in this method.
        更新文件保存路径 = 应用目录 + 更新文件名;
    }


    // 取配置项
    public static String  取配置项(String 配置信息, String 配置项) {
        // 配置信息  形式如下
        // 【配置项1】配置项1内容【配置项1】
        // 【配置项2】配置项2内容【配置项2】
        // 【配置项3】配置项3内容【配置项3】
        return 文本操作类.取指定文本2(配置信息, "【" + 配置项 + "】", "【" + 配置项 + "】");
    }


    // 应用初始化
    public static void  应用初始化() {
        // Until 应用配置 has run, every path here is still the empty string. 应用目录 is handled first
        // because the three subdirectory paths all start with it.
        if (!文件操作类.文件是否存在(公用模块.应用目录)) {
            文件操作类.创建目录(公用模块.应用目录);
        }
        if (!文件操作类.文件是否存在(公用模块.配置目录)) {
            文件操作类.创建目录(公用模块.配置目录);
        }
        if (!文件操作类.文件是否存在(公用模块.音乐目录)) {
            文件操作类.创建目录(公用模块.音乐目录);
        }
        if (!文件操作类.文件是否存在(公用模块.文字转语音目录)) {
            文件操作类.创建目录(公用模块.文字转语音目录);
        }


    }

    // 对特殊格式的json进行转义： 如  \/img\/upload\/201512\/25\/20151225100710_2108.jpg
    // 先做UCS2解码，再把 \/ 替换为 /
    public static String  JSON格式化(String 文本) {
        // The Java literal "\\/" is the two characters backslash and slash, so after decoding
        // "\/img\/a.jpg" becomes "/img/a.jpg".
        return 文本操作类.子文本替换(编码转换类.UCS2解码(文本), "\\/", "/");
    }

    public static String  取QQ头像(String QQ) {
        // The QQ value is concatenated exactly as given, without URL encoding.
        return "http://q1.qlogo.cn/g?b=qq&nk=" + QQ + "&s=640";
    }

    public static void  关闭程序() {
        // Only the exact text 开 opens the link. Any other value goes straight to ending the
        // program.
        if (关闭时打开指定网址_开关.equals("开")) {
            网络操作类.打开指定网址(关闭时打开指定网址_链接);
        }
        // Runs whether or not a link was opened.
        应用操作类.结束程序();
    }

}
