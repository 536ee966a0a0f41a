// Stand-in for Compose UI's SolidColor brush (minified t1.u0_2), written from its callers.
package t1;

public final class u0_2 extends q_2 {
    public final long a;

    public u0_2(long color) { this.a = color; }

    @Override public java.util.List<Long> colors() { return java.util.List.of(a); }
    @Override public boolean equals(Object o) { return o instanceof u0_2 && ((u0_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "SolidColor(" + u_2.i(a) + ")"; }
}
