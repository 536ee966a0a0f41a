/*
 * Holds one shared color value, built once by t1.c0_2.d from a constant.
 */
package app.ui2;

public abstract class ColorConstants {
    public static final long DefaultBackground = t1.c0_2.d(4287072166L);
}
