// Stand-in for kotlin.jvm.functions.Function6 (minified ge.i_2) in the typed form its callers implement:
// o(item, index, selected, handle, composer, changed) - a composable item lambda.
package ge;

public interface i_2 extends kotlin.jvm.functions.Function6, td.Function {
    Object o(Object p1, Integer p2, Boolean p3, Object p4, y0.p_2 composer, Integer p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return o(p1, (Integer) p2, (Boolean) p3, p4, (y0.p_2) p5, (Integer) p6);
    }
}
