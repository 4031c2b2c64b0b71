// Stand-in for the app runtime (com.e4a.runtime), which no registry serves: written from the app's calls.
package com.e4a.runtime.components.impl.android.CL网络验证类库;

import com.e4a.runtime.components.组件;

/** An add-on library of the runtime, of which the app calls QQ_加群 alone. */
public interface CL网络验证 extends 组件 {
    void QQ_加群(String 群号);
}
