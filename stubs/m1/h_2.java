// Stand-in for Compose UI's BiasAlignment.Horizontal (minified m1.h_2): a horizontal alignment by bias (-1..1).
package m1;

public class h_2 implements d_2, HorizontalAlignment {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space, k3.m_2 layoutDirection) {
        return Bias.offset(a, size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
