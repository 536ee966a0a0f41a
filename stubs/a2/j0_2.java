// Stand-in for compiled-code helpers (a2.j0_2: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package a2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j0_2 {
    private j0_2() {}

    /** remember { mutableIntStateOf(value) } (the outlined creation + store). */
    public static y0.a1_2 n(int value, y0.p_2 composer) {
        y0.a1_2 state = new y0.a1_2(value);
        composer.m0(state);
        return state;
    }

    /** state.intValue += delta */
    public static void C(y0.a1_2 state, int delta) {
        state.setIntValue(state.getIntValue() + delta);
    }

    public static void B(StringBuilder p0, boolean p1, String p2, boolean p3, String p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    public static int a(int p0, java.util.List p1, int p2) { return (p0 + (p1 == null ? 0 : p1.hashCode())) * p2; }
    public static String e(String p0, String p1, String p2, String p3, String p4) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4).toString(); }
    public static String h(StringBuilder p0, String p1, String p2) { return p0.append(p1).append(p2).toString(); }
    public static StringBuilder i(String p0, long p1, String p2, String p3) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3); }
    public static StringBuilder j(String p0, String p1, String p2) { return new StringBuilder().append(p0).append(p1).append(p2); }
    public static StringBuilder k(String p0, String p1, String p2, long p3) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3); }
    public static StringBuilder m(boolean p0, boolean p1, String p2, String p3, String p4) { return new StringBuilder().append(p2).append(p0).append(p3).append(p1).append(p4); }
    public static void x(StringBuilder p0, int p1, String p2, int p3, String p4) { p0.append(p1).append(p2).append(p3).append(p4); }
}
