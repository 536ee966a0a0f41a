// Minimal (wiring; package app.compose is shared-ui's): the default pager state. AppUtil's scroll helpers read
// l() its layout info (e = orientation), q() whether it scrolls in reverse, p() the packed (x, y) scroll delta;
// app.media.ActionHandler kind 1 (the state's saver) restores one from (offset fraction, page, page count).
package app.compose;

public class c_2 extends k0_2 {
    public static final class LayoutInfo {
        public app.preload.h2_2 e = app.preload.h2_2.Horizontal;
    }

    public final LayoutInfo layoutInfo = new LayoutInfo();
    /** the drag offset state PageLoadLambda (id 0) writes */
    public final y0.d1_2 c = y0.q_2.B(new s1.a_2(0L));
    public final kotlin.jvm.functions.Function0<?> pageCount;

    public c_2(float offsetFraction, int page, kotlin.jvm.functions.Function0<?> pageCount) {
        d.b.value = page;
        d.c.value = offsetFraction;
        this.pageCount = pageCount;
    }

    public LayoutInfo l() {
        return layoutInfo;
    }

    public boolean q() {
        return false;
    }

    public long p() {
        return 0L;
    }

    @Override
    public int o() {
        return 1;
    }
}
