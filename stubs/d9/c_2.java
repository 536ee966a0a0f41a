// Stand-in for gson's ReflectionHelper (minified d9.c_2): a = access filter (none), b(constructor) its description.
package d9;

import java.lang.reflect.Constructor;

public final class c_2 {
    public static final nc.d_2 a = null;

    private c_2() {}

    public static String b(Constructor<?> constructor) {
        StringBuilder sb = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class<?>[] params = constructor.getParameterTypes();
        for (int i = 0; i < params.length; i++) sb.append(i == 0 ? "" : ", ").append(params[i].getSimpleName());
        return sb.append(')').toString();
    }
}
