// Stand-in for Compose UI's TextUnitType value class (minified k3.p_2), written from its callers.
package k3;

public final class p_2 {
    public final long a;

    public p_2(long type) { this.a = type; }

    public static boolean a(long x, long y) { return x == y; }

    public static String b(long type) { return type == o_2.SP ? "Sp" : type == o_2.EM ? "Em" : "Unspecified"; }
}
