// Stand-in for coil-compose's SubcomposeAsyncImageScope (minified y7.t_2): b the painter (b.r its state), c the request,
// d the content description.
package y7;

public final class t_2 implements coil.compose.SubcomposeAsyncImageScope {
    public final j_2 b;
    public final h8.j_2 c;
    public final String d;

    public t_2(j_2 painter, h8.j_2 request, String contentDescription) { b = painter; c = request; d = contentDescription; }

    @Override public j_2 getPainter() { return b; }
}
