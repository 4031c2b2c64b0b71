// Stand-in for the app runtime (com.e4a.runtime), which no registry serves: written from the app's calls.
package com.e4a.runtime.components.impl.android.淡漠_仿快手信息框类库;

import com.e4a.runtime.components.组件;

/** An add-on library of the runtime: a message box whose buttons raise 按钮被单击 (0 for OK, 1 for cancel). */
public interface 淡漠_仿快手信息框 extends 组件 {
    void 显示信息框(String 标题, String 内容, String 确定文本, String 取消文本);
}
