// Stand-in for AsyncImagePainter.State.Success (minified y7.f_2): a the painter of the image, b the SuccessResult.
package y7;

public final class f_2 extends coil.compose.AsyncImagePainter.State.Success {
    public f_2(Object painter, h8.r_2 result) { super(painter, result); }
}
