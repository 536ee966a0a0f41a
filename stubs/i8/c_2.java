// Stand-in for coil's Dimension (minified i8.c_2): a side of a Size, pixels (i8.a_2) or undefined (i8.b_2).
package i8;

public abstract class c_2 {
}
