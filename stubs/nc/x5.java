// Stand-in for a thread-local context helper (minified nc.x5): a is the thread-local; a(value) = a.asContextElement(value).
package nc;

public final class x5 {
    public static final ThreadLocal<Object> a = new ThreadLocal<>();

    public static bf.t_2 a(Object value) { return new bf.t_2(value, a); }

    private x5() {}
}
