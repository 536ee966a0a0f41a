// Stand-in for DefaultItemAnimator (minified m7.h_2): durations d remove, e move, f change; pending h removals, i additions, j moves, k changes; running batches l additions, m moves, n changes; q removal animations, written from its callers.
package m7;

import java.util.ArrayList;

public class h_2 extends a0_2 {
    public long d = 120;
    public long e = 250;
    public long f = 250;
    public final ArrayList h = new ArrayList();
    public final ArrayList i = new ArrayList();
    public final ArrayList j = new ArrayList();
    public final ArrayList k = new ArrayList();
    public final ArrayList l = new ArrayList();
    public final ArrayList m = new ArrayList();
    public final ArrayList n = new ArrayList();
    public final ArrayList q = new ArrayList();
}
