// Stand-in for coil-compose's AsyncImagePainter.State (minified y7.g_2): where a load stands. Real-named
// coil.compose.AsyncImagePainter.State extends it; y7.e_2 loading, y7.f_2 success, y7.d_2 error.
package y7;

public abstract class g_2 {
    /** The painter to show now, or null. */
    public abstract Object getPainter();
}
