// Stand-in for compiled-code helpers (h2.o_2: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package h2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o_2 {
    private o_2() {}

    /** (height - cropY) * scale + offsetY: where a cropped edge lands after scaling. */
    public static float a(int height, float cropY, float scale, float offsetY) { return (height - cropY) * scale + offsetY; }

    public static StringBuilder l(String text) { return new StringBuilder().append(text); }

    public static void A(StringBuilder p0, String p1, String p2, int p3, String p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    public static void B(StringBuilder p0, String p1, String p2, String p3, String p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    public static int b(float p0, int p1, int p2) { return (p1 + Float.hashCode(p0)) * p2; }
    public static int c(int p0, int p1, long p2) { return (p0 + Long.hashCode(p2)) * p1; }
    public static int d(int p0, int p1, boolean p2) { return (p0 + Boolean.hashCode(p2)) * p1; }
    public static String e(String p0, long p1, String p2) { return new StringBuilder().append(p0).append(p1).append(p2).toString(); }
    public static String i(StringBuilder p0, int p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static String j(StringBuilder p0, String p1, String p2, String p3) { return p0.append(p1).append(p2).append(p3).toString(); }
    public static StringBuilder n(String p0, long p1, String p2) { return new StringBuilder().append(p0).append(p1).append(p2); }
    public static void z(StringBuilder p0, String p1, long p2, String p3) { p0.append(p1).append(p2).append(p3); }
}
