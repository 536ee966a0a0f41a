// Stand-in for Compose foundation's columnMeasurePolicy (minified w.v_2), written from its callers.
package w;

public final class v_2 {
    private v_2() {
    }

    public static w_2 a(i_2 arrangement, Object alignment, y0.p_2 composer, int changed) {
        return new w_2(arrangement, alignment);
    }
}
