// Stand-in for the app runtime (com.e4a.runtime), which no registry serves: written from the app's calls.
package com.e4a.runtime;

import java.io.File;

public final class 文件操作类 {
    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    /** Creates the folder with any missing parents. */
    public static boolean 创建目录(String 路径) {
        return new File(路径).mkdirs();
    }
}
