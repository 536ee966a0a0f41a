// Stand-in for Material 3 class r.d_2 (minified/renamed name), written from its callers.
package r;

public class d_2 {
    public final java.util.List a = new java.util.ArrayList();

    /** Shows the context menu's items (each a composable lambda added by the builder) in order. */
    public void a(Object colors, y0.p_2 composer, int changed) {
        for (Object item : a) {
            if (item instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) item).invoke(composer, 0);
        }
    }
    public static float b(Object p0, Object p1, Object p2, Object p3, int p4) { return 0f; }
}
