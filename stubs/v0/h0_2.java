// Stand-in for Compose foundation's DraggableAnchors (minified v0.h0_2): value -> position; b(value) tells
// whether the value has an anchor.
package v0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h0_2 {
    public final Map a;

    public h0_2(Map anchors) {
        a = anchors == null ? new LinkedHashMap() : anchors;
    }

    public boolean b(Object value) {
        return a.containsKey(value);
    }
}
