// The reorderable list's state as AppUtil.updateAnimatedVisibility reads it (app.paging.g0_2): s_3 holds the key of the
// item being dragged (null when none).
package app.paging;

public class g0_2 {
    public final y0.d1_2 s_3 = y0.q_2.B(null);
}
