// Stand-in for a zoomable image's tile host (minified gf.t_2): c.p(regions) hands it the regions to draw.
package gf;

import java.util.Collections;
import java.util.List;

public class t_2 {
    public final Tiles c = new Tiles();

    public static final class Tiles {
        public volatile List<?> a = Collections.emptyList();

        public void p(List<?> regions) { a = regions; }
    }
}
