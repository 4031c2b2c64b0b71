// Stand-in for the app runtime (com.e4a.runtime), which no registry serves: written from the app's calls.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/** Runs a form's method component$event when the component held in its field of that name raises the event. */
public final class EventDispatcher {
    private static final Map<Object, List<Object[]>> 登记表 = new IdentityHashMap<>();

    /** Records that form handles event of the component now held in its field (or static field) named component. */
    public static void registerEvent(Object form, String component, String event) {
        try {
            Object 组件 = form.getClass().getField(component).get(form);
            登记表.computeIfAbsent(组件, k -> new ArrayList<>()).add(new Object[] {form, component + "$" + event});
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(component, e);
        }
    }

    /** Raises the event of the component; true when some form handles it. */
    public static boolean dispatchEvent(Object component, String event, Object... args) {
        boolean 已处理 = false;
        for (Object[] 登记 : 登记表.getOrDefault(component, List.of())) {
            String 方法名 = (String) 登记[1];
            if (!方法名.endsWith("$" + event)) {
                continue;
            }
            for (Method 方法 : 登记[0].getClass().getMethods()) {
                if (方法.getName().equals(方法名) && 方法.getParameterCount() == args.length) {
                    try {
                        方法.invoke(登记[0], args);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(方法名, e);
                    }
                    已处理 = true;
                }
            }
        }
        return 已处理;
    }
}
