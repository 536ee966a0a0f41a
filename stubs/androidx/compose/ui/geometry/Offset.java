// Stand-in for Compose UI's Offset (real name): a boxed packed offset (x float bits high, y low) with the real
// members Kotlin callers use (x, y, plus, minus) and the minified statics (g minus, h plus) Java callers use.
package androidx.compose.ui.geometry;

public final class Offset {
    public static final Offset Zero = new Offset(0L);
    public final long packedValue;

    public Offset(long packedValue) { this.packedValue = packedValue; }

    public Offset(float x, float y) { this(s1.a_2.pack(x, y)); }

    public float getX() { return s1.a_2.x(packedValue); }

    public float getY() { return s1.a_2.y(packedValue); }

    public Offset plus(Offset o) { return new Offset(h(packedValue, o.packedValue)); }

    public Offset minus(Offset o) { return new Offset(g(packedValue, o.packedValue)); }

    public float getDistance() { return s1.a_2.d(packedValue); }

    /** minus */
    public static long g(long p, long q) { return s1.a_2.g(p, q); }

    /** plus */
    public static long h(long p, long q) { return s1.a_2.h(p, q); }

    @Override public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
    @Override public String toString() { return s1.a_2.j(packedValue); }
}
