// Stand-in for the app runtime (com.e4a.runtime), which no registry serves: written from the app's calls.
package com.e4a.runtime.components.impl.android.淡漠_仿快手信息框类库;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;

public class 淡漠_仿快手信息框Impl extends 组件Impl implements 淡漠_仿快手信息框 {
    public 淡漠_仿快手信息框Impl(窗口 容器) {
    }

    /** A tap on a button closes the box, then raises 按钮被单击 with 0 for OK or 1 for cancel. */
    @Override
    public void 显示信息框(String 标题, String 内容, String 确定文本, String 取消文本) {
        Activity 活动 = 应用操作.取当前活动();
        Dialog 信息框 = new Dialog(活动);
        LinearLayout 框 = new LinearLayout(活动);
        框.setOrientation(LinearLayout.VERTICAL);
        框.setPadding(32, 24, 32, 8);
        TextView 标题栏 = new TextView(活动);
        标题栏.setText(标题);
        标题栏.setTextSize(18);
        框.addView(标题栏);
        TextView 正文 = new TextView(活动);
        正文.setText(内容);
        框.addView(正文);
        LinearLayout 按钮行 = new LinearLayout(活动);
        String[] 按钮文本 = {确定文本, 取消文本};
        for (int i = 0; i < 按钮文本.length; i++) {
            Button 按钮 = new Button(活动);
            按钮.setText(按钮文本[i]);
            int 编号 = i;
            按钮.setOnClickListener(v -> {
                信息框.dismiss();
                EventDispatcher.dispatchEvent(this, "按钮被单击", 编号);
            });
            按钮行.addView(按钮, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        框.addView(按钮行);
        信息框.setContentView(框);
        信息框.show();
    }
}
