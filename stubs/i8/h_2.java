// Stand-in for coil's Size (minified i8.h_2): a = width, b = height (i8.c_2 dimensions); coil.size.Size extends it.
package i8;

public class h_2 {
    public static final h_2 c = new h_2(b_2.a, b_2.a); // ORIGINAL
    public final c_2 a;
    public final c_2 b;

    public h_2(c_2 width, c_2 height) { a = width; b = height; }

    public c_2 getWidth() { return a; }
    public c_2 getHeight() { return b; }
    public boolean isOriginal() { return a == b_2.a && b == b_2.a; }
    @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).a.equals(a) && ((h_2) o).b.equals(b); }
    @Override public int hashCode() { return 31 * a.hashCode() + b.hashCode(); }
    @Override public String toString() { return "Size(width=" + a + ", height=" + b + ")"; }
}
