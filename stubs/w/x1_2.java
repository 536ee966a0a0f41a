// Stand-in for Compose foundation's rowMeasurePolicy (minified w.x1_2), written from its callers.
package w;

public final class x1_2 {
    private x1_2() {
    }

    public static z1_2 a(g_2 arrangement, Object alignment, y0.p_2 composer, int changed) {
        return new z1_2(arrangement, alignment);
    }
}
