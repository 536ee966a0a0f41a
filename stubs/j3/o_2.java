// Stand-in for Compose UI's TextForegroundStyle (minified j3.o_2): a() alpha, b() colour, c() brush, written from its callers.
package j3;

/**
 * Builds a text colour or brush style from a colour or a brush and alpha; unlike Compose's
 * TextForegroundStyle, these types have no merge or takeOrElse, so combining two styles is not
 * handled here.
 */
public interface o_2 {
    float a();

    long b();

    t1.q_2 c();

    static o_2 of(long color) { return color == t1.u_2.g ? n_2.a : new Solid(color); }

    static o_2 of(t1.q_2 brush, float alpha) {
        if (brush == null) return n_2.a;
        if (brush instanceof t1.u0_2) return of(t1.u_2.b(Float.isNaN(alpha) ? 1f : alpha, ((t1.u0_2) brush).a));
        return new Brushed(brush, alpha);
    }

    final class Solid implements o_2 {
        public final long color;
        Solid(long color) { this.color = color; }
        @Override public float a() { return t1.u_2.d(color); }
        @Override public long b() { return color; }
        @Override public t1.q_2 c() { return null; }
        @Override public boolean equals(Object o) { return o instanceof Solid && ((Solid) o).color == color; }
        @Override public int hashCode() { return Long.hashCode(color); }
    }

    final class Brushed implements o_2 {
        public final t1.q_2 brush;
        public final float alpha;
        Brushed(t1.q_2 brush, float alpha) { this.brush = brush; this.alpha = alpha; }
        @Override public float a() { return alpha; }
        @Override public long b() { return t1.u_2.g; }
        @Override public t1.q_2 c() { return brush; }
        @Override public boolean equals(Object o) { return o instanceof Brushed && ((Brushed) o).brush.equals(brush) && Float.compare(((Brushed) o).alpha, alpha) == 0; }
        @Override public int hashCode() { return brush.hashCode() * 31 + Float.hashCode(alpha); }
    }
}
