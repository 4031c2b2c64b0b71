// Stand-in for the app runtime (com.e4a.runtime), which no registry serves: written from the app's calls.
package com.e4a.runtime;

public final class 文本操作类 {
    /** The text between the first left marker and the next right marker after it; "" when either is missing. */
    public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
        int 开始 = 文本.indexOf(左边文本);
        if (开始 < 0) {
            return "";
        }
        开始 += 左边文本.length();
        int 结束 = 文本.indexOf(右边文本, 开始);
        return 结束 < 0 ? "" : 文本.substring(开始, 结束);
    }

    /** Replaces every occurrence. */
    public static String 子文本替换(String 文本, String 被替换文本, String 替换文本) {
        return 文本.replace(被替换文本, 替换文本);
    }
}
