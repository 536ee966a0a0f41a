// Stand-in for kotlinx.coroutines.Dispatchers (minified we.j0_2): a = Default (real dispatcher underneath).
package we;

public final class j0_2 {
    public static final df.e_2 a = new df.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private j0_2() {}
}
