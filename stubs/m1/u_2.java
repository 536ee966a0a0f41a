// Stand-in for Compose UI's ZIndexElement (minified m1.u_2): a modifier element carrying a z-index (ignored).
package m1;

public final class u_2 implements r_2 {
    public final float a;

    public u_2(float zIndex) {
        this.a = zIndex;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
