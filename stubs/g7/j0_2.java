// Stand-in for androidx.navigation.NavType.Companion's built-in types (minified g7.j0_2): d long, h boolean,
// j string, b integer, f float.
package g7;

import androidx.navigation.NavType;

public final class j0_2 {
    public static final d_2 b = NavType.IntType;
    public static final d_2 d = NavType.LongType;
    public static final d_2 f = NavType.FloatType;
    public static final d_2 h = NavType.BoolType;
    public static final d_2 j = NavType.StringType;

    private j0_2() {
    }
}
