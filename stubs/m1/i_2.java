// Stand-in for Compose UI's BiasAlignment.Vertical (minified m1.i_2): a vertical alignment by bias (-1..1).
package m1;

public class i_2 implements VerticalAlignment {
    public final float a;

    public i_2(float bias) {
        this.a = bias;
    }

    public int a(int size, int space) {
        return Bias.offset(a, size, space, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
