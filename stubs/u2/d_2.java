// Stand-in for Compose UI's scroll capture (minified u2.d_2): a(capture, session, bounds, continuation) scrolls the
// captured area into the session and gives the area captured (this host captures nothing: the bounds as asked).
package u2;

public class d_2 {
    public static Object a(d_2 capture, android.view.ScrollCaptureSession session, k3.k_2 bounds, Object continuation) {
        return bounds;
    }
}
