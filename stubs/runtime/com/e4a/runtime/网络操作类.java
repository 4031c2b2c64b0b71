// Stand-in for the app runtime (com.e4a.runtime), which no registry serves: written from the app's calls.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

public final class 网络操作类 {
    /** Asks another app (a browser) to show the address. */
    public static void 打开指定网址(String 网址) {
        应用操作.取当前活动().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
