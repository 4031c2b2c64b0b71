// Stand-in for the app runtime (com.e4a.runtime), which no registry serves: written from the app's calls.
package com.e4a.runtime.components;

/** A part of a window. */
public interface 组件 {
    /** Raises the component's 创建完毕 once the form has built it. */
    void 创建完毕();
}
