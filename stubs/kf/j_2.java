// Stand-in for a zoomable image's loader target (minified kf.j_2): e is the state the loaded painter goes into.
package kf;

public class j_2 {
    public final y0.d1_2 e;

    public j_2(y0.d1_2 state) { e = state; }
}
