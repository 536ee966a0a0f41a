// Stand-in for coil's Dimension.Undefined (minified i8.b_2, the one instance i8.b_2.a).
package i8;

public final class b_2 extends coil.size.Dimension {
    public static final b_2 a = new b_2();

    private b_2() {}

    @Override public String toString() { return "Undefined"; }
}
