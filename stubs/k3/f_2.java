// Stand-in for Compose UI's Dp value class (minified k3.f_2, field a = value), written from its callers.
package k3;

public final class f_2 implements Comparable<f_2> {
    public static final float UNSPECIFIED = Float.NaN;
    public final float a;

    public f_2(float value) { this.a = value; }

    /** for Kotlin callers passing an Int */
    public f_2(int value) { this((float) value); }

    /** Dp equality (NaN equals NaN, i.e. Unspecified) */
    public static boolean b(float x, float y) { return Float.compare(x, y) == 0; }

    /** compareTo */
    public static int a(float x, float y) { return Float.compare(x, y); }

    /** toString */
    public static String c(float value) { return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp"; }

    @Override public int compareTo(f_2 o) { return Float.compare(a, o.a); }
    @Override public boolean equals(Object o) { return o instanceof f_2 && b(((f_2) o).a, a); }
    @Override public int hashCode() { return Float.hashCode(a); }
    @Override public String toString() { return c(a); }
}
