// Stand-in for Compose UI's LayoutCoordinates (minified l2.x_2): n() size, k() isAttached, X(offset) localToWindow,
// R(other, matrix) transformFrom; written from its callers.
package l2;

public interface x_2 {
    long n();

    boolean k();

    long X(long relativeToLocal);

    default long localToRoot(long relativeToLocal) { return X(relativeToLocal); }

    default void R(x_2 source, float[] matrix) {}

    /** transformToScreen(matrix): nothing is placed on a screen, so the matrix stays as it is. */
    default void l(float[] matrix) {}

    default x_2 parent() { return null; }
}
