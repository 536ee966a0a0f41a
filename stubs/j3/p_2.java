// Stand-in for Compose UI's TextGeometricTransform (minified j3.p_2: a scaleX, b skewX), written from its callers.
package j3;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }

    @Override public boolean equals(Object o) { return o instanceof p_2 && ((p_2) o).a == a && ((p_2) o).b == b; }
    @Override public int hashCode() { return Float.hashCode(a) * 31 + Float.hashCode(b); }
}
