// Stand-in for AsyncImagePainter.State.Loading (minified y7.e_2): a is the placeholder painter or null.
package y7;

public final class e_2 extends coil.compose.AsyncImagePainter.State.Loading {
    public e_2(Object painter) { super(painter); }
}
