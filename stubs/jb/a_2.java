// Stand-in for a reflective hook holder (minified jb.a_2: a target, b class, c method), written from its callers.
package jb;

import java.lang.reflect.Method;

public final class a_2 {
    public static Object a;
    public static Class<?> b;
    public static Method c;

    private a_2() {
    }
}
