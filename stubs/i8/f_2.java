// Stand-in for coil's RealSizeResolver (minified i8.f_2): resolves to the size it was given.
package i8;

public class f_2 {
    public final h_2 a;

    public f_2(h_2 size) { a = size; }

    public h_2 size() { return a; }
    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
}
