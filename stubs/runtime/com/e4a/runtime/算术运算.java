// Stand-in for the app runtime (com.e4a.runtime), which no registry serves: written from the app's calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class 算术运算 {
    /** Drops the fraction: 253.44 gives 253. */
    public static long 取整(Variant 值) {
        return (long) 值.getDouble();
    }
}
