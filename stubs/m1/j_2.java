// Stand-in for Compose UI's BiasAlignment (minified m1.j_2): a 2-D alignment by horizontal and vertical bias (-1..1).
package m1;

public class j_2 implements e_2, Alignment, ContentAlignment {
    public final float a;
    public final float b;

    public j_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public long a(long size, long space, k3.m_2 layoutDirection) {
        int x = Bias.offset(a, (int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = Bias.offset(b, (int) size, (int) space, null);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /**
     * Floats are compared with ==, so 0f equals -0f and NaN never matches, unlike Compose's
     * BiasAlignment, whose data-class equality uses Float.compare.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a && ((j_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + a + ", " + b + ")";
    }
}
