// Stand-in for Compose UI's IntSize value class (minified k3.l_2, width high 32 bits, height low), written from its callers.
package k3;

public final class l_2 {
    public final long a;

    public l_2(long packed) { this.a = packed; }

    public static boolean a(long x, long y) { return x == y; }

    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return (int) (a >> 32) + " x " + (int) a; }
}
