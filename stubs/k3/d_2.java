// Stand-in for Compose UI's DensityImpl (minified k3.d_2): Density(density, fontScale), written from its callers.
package k3;

public final class d_2 implements units.Density {
    public final float a;
    public final float b;

    public d_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override public float a() { return a; }
    @Override public float a0() { return b; }
    /**
     * Uses float ==, so NaN never equals NaN, unlike Kotlin's data-class Float.compare.
     */
    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).a == a && ((d_2) o).b == b; }
    @Override public int hashCode() { return Float.hashCode(a) * 31 + Float.hashCode(b); }
    @Override public String toString() { return "Density(density=" + a + ", fontScale=" + b + ")"; }
}
