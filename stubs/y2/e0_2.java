// Stand-in for Compose UI's text Savers (minified y2.e0_2): a(value, saver, scope) = save; each saver's c (or b for
// the value-class savers) restores. The stand-in keeps values as they are (saved state stays in memory).
package y2;

public final class e0_2 {
    private e0_2() {}

    /** A saver: save keeps the value, b / c restore it. */
    public static final class S {
        public final kotlin.jvm.functions.Function1<Object, Object> b = v -> v;
        public final kotlin.jvm.functions.Function1<Object, Object> c = v -> v;

        public Object save(Object scope, Object value) { return value; }
    }

    public static final S a = new S(), b = new S(), c = new S(), d = new S(), e = new S(), f = new S(), g = new S(),
            h = new S(), i = new S(), p = new S(), v = new S(), w = new S(), x = new S();

    /** save(value, saver, scope): false stands for null. */
    public static Object a(Object value, S saver, Object scope) {
        return value == null ? Boolean.FALSE : saver.save(scope, value);
    }
}
