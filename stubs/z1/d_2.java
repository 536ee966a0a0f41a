// Stand-in for Compose UI's drop Shadow (minified z1.d_2: a radius, b color, c offset), written from its callers.
package z1;

public final class d_2 {
    public final float a;
    public final long b;
    public final long c;

    public d_2(float radius, long color, long offset) {
        this.a = radius;
        this.b = color;
        this.c = offset;
    }

    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).a == a && ((d_2) o).b == b && ((d_2) o).c == c; }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c); }
}
