// Stand-in for the app runtime (com.e4a.runtime), which no registry serves: written from the app's calls.
package com.e4a.runtime.components.impl.android.CL网络验证类库;

import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.网络操作类;

public class CL网络验证Impl extends 组件Impl implements CL网络验证 {
    public CL网络验证Impl(窗口 容器) {
    }

    /** Asks QQ, another app, to show the join page of the group. */
    @Override
    public void QQ_加群(String 群号) {
        网络操作类.打开指定网址("mqqapi://card/show_pslcard?src_type=internal&version=1&uin=" + 群号 + "&card_type=group&source=qrcode");
    }
}
