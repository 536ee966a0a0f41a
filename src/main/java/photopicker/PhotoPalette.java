/*
 * A fixed list of eight int color values, built once when the class initializes, in array order.
 */
package photopicker;

import java.util.List;

public abstract class PhotoPalette {
    public static final List colors = a.a_2.a0(new Integer[]{
        -1,
        -16777216,
        -1631445,
        -27904,
        -13056,
        -8866257,
        -15187979,
        -8176385
    });
}
