// Stand-in for Kotlin's reflective Throwable.addSuppressed holder (minified be.a_2): a = the method, or null.
package be;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = find();

    private a_2() {}

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
