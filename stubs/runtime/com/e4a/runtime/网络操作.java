// Stand-in for the app runtime (com.e4a.runtime), which no registry serves: written from the app's calls.
package com.e4a.runtime;

public final class 网络操作 {
    public static void 打开指定网址(String 网址) {
        网络操作类.打开指定网址(网址);
    }
}
