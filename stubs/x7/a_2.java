// Stand-in for coil's Coil.imageLoader(context) (minified x7.a_2.a).
package x7;

import android.content.Context;

public final class a_2 {
    private a_2() {}

    public static k_2 a(Context context) { return coil.Coil.imageLoader(context); }
}
