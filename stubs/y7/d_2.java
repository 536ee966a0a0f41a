// Stand-in for AsyncImagePainter.State.Error (minified y7.d_2): a the error painter or null, b the ErrorResult.
package y7;

public final class d_2 extends coil.compose.AsyncImagePainter.State.Error {
    public d_2(Object painter, h8.e_2 result) { super(painter, result); }
}
