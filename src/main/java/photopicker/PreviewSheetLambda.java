/*
 * Draws PreviewSheet with the bitmap, edit history, action and callback captured at construction.
 * Every index value goes through the same call, so index does not change the output.
 */
package photopicker;

import android.graphics.Bitmap;

import history.EditHistory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PreviewSheetLambda implements ge.Function2 {

    public final Function0 action;
    public final int index;

    public final EditHistory state;

    public final Bitmap bitmap;

    public final Function1 callback;

    /**
     * flags is accepted but not stored; index picks a branch, and every branch does the same
     * thing.
     */
    public PreviewSheetLambda(Bitmap bitmap, EditHistory state, Function0 action, Function1 callback, int flags,
            int index) {
        this.index = index;
        this.bitmap = bitmap;
        this.state = state;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (index) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) p0;
                    // The changed value comes from y0.q_2.M(1), not from p1, so p1 is ignored in
                    // every branch.
                    int changed = y0.q_2.M(1);
                    PhotoScreensKt.PreviewSheet(bitmap, state, action, callback, composer, changed);
                    break;
                }
            case 1:
                {
                    y0.p_2 composer = (y0.p_2) p0;
                    int changed = y0.q_2.M(1);
                    PhotoScreensKt.PreviewSheet(bitmap, state, action, callback, composer, changed);
                    break;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) p0;
                    int changed = y0.q_2.M(1);
                    PhotoScreensKt.PreviewSheet(bitmap, state, action, callback, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
