// Stand-in for media3 SlidingPercentile (minified p5.o_2), written from its callers.
package p5;

import java.util.ArrayList;

public class o_2 {
    public final ArrayList a = new ArrayList();
    public int c = -1;
    public int d;
    public int e;
}
