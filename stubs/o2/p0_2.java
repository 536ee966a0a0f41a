// Stand-in for Compose UI's AndroidUiFrameClock (minified o2.p0_2: e lock, g pending frame callbacks), written from its callers.
package o2;

import java.util.ArrayList;
import java.util.List;

public final class p0_2 {
    public final Object e = new Object();
    public final List<q0_2> g = new ArrayList<>();
}
