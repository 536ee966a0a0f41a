// Minimal (wiring; package app.compose is shared-ui's): the pager as AppUtil's scroll helpers read it —
// l() its layout info (e = orientation), q() whether it scrolls in reverse, p() the packed (x, y) scroll delta.
package app.compose;

public abstract class c_2 {
    public static final class LayoutInfo {
        public app.preload.h2_2 e = app.preload.h2_2.Horizontal;
    }

    public final LayoutInfo layoutInfo = new LayoutInfo();

    public LayoutInfo l() {
        return layoutInfo;
    }

    public abstract boolean q();

    public abstract long p();
}
