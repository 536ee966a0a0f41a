// Stand-in for kotlin.jvm.functions.Function5 (minified ge.h_2, method m(a..e)); written from its callers.
package ge;

public interface h_2 extends kotlin.jvm.functions.Function5, td.Function {
    Object m(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return m(p1, p2, p3, p4, p5); }
}
