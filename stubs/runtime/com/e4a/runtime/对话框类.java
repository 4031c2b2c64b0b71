// Stand-in for the app runtime (com.e4a.runtime), which no registry serves: written from the app's calls.
package com.e4a.runtime;

import android.app.AlertDialog;

public final class 对话框类 {
    /** An alert with a title, a message and one button that closes it. */
    public static void 信息框(String 标题, String 内容, String 按钮文本) {
        new AlertDialog.Builder(应用操作.取当前活动()).setTitle(标题).setMessage(内容).setPositiveButton(按钮文本, null).show();
    }
}
