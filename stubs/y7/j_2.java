// Stand-in for coil-compose's AsyncImagePainter (minified y7.j_2): r holds its State (a Compose MutableState, so reading
// it in composition subscribes). The loader (x7.k_2.into) calls b(request, name) when a load starts (Loading) and
// c(result) when it ends (Success or Error); name is what a node shows for the image.
package y7;

import coil.compose.AsyncImagePainter;

public class j_2 extends AsyncImagePainter {
    public final y0.u0_2 r = y0.q_2.B(AsyncImagePainter.State.Empty.INSTANCE);
    public h8.j_2 request;
    public String name;

    public g_2 getState() { return (g_2) r.getValue(); }

    public void b(h8.j_2 request, String name) {
        this.request = request;
        this.name = name;
        r.setValue(new e_2(getState().getPainter()));
    }

    public void c(coil.request.ImageResult result) {
        if (result instanceof h8.r_2) {
            r.setValue(new f_2(new q8.b_2(((h8.r_2) result).a, name), (h8.r_2) result));
        } else {
            h8.e_2 error = (h8.e_2) result;
            r.setValue(new d_2(error.a == null ? null : new q8.b_2(error.a, name), error));
        }
    }
}
