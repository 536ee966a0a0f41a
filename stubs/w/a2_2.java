// Stand-in for Compose foundation's RowScope (minified w.a2_2), written from its callers.
package w;

public class a2_2 implements ui.foundation.ButtonScope {
    public static final a2_2 INSTANCE = new a2_2();

    /** weight(weight) as a modifier. */
    public static m1.r_2 a(float weight) {
        return new i1_2(weight, true);
    }
}
