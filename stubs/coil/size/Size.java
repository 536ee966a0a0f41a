// Stand-in for coil's Size under its real name; an i8.h_2.
package coil.size;

public class Size extends i8.h_2 {
    public static final Size ORIGINAL = new Size(i8.b_2.a, i8.b_2.a);

    public Size(i8.c_2 width, i8.c_2 height) { super(width, height); }
    public Size(int width, int height) { super(new i8.a_2(width), new i8.a_2(height)); }
}
