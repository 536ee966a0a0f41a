// Stand-in for coil's Dimension.Pixels (minified i8.a_2; field a = px).
package i8;

public final class a_2 extends coil.size.Dimension.Pixels {
    public a_2(int px) { super(px); }
}
