// Stand-in for kotlin.jvm.internal.Intrinsics (minified he.j_2), handing on to the real one; written from its callers.
package he;

public class j_2 {
    /** areEqual */
    public static boolean b(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    /** checkNotNull(value) */
    public static void c(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    /** checkNotNullParameter */
    public static void f(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
    /** compare(int, int) */
    public static int g(int a, int b) { return Integer.compare(a, b); }
    /** iterator over an array (ArrayIteratorKt.iterator) */
    public static <T> java.util.Iterator<T> i(T[] array) { return kotlin.jvm.internal.ArrayIteratorKt.iterator(array); }
    /** throwUninitializedPropertyAccessException */
    public static void k(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
