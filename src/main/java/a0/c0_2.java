package a0;

import android.graphics.Bitmap;

/**
 * Suspend blocks launched by the app's lambda groups, picked by kind; each is started with
 * {@code we.a0_2.u(scope, null, new c0_2(first, second, third, null, kind), 3)}:
 * 6 (membership LoadPageCoroutine mode 1: drag target, pointer node, drag state),
 * 11 (paging BranchLambda: press on an animated item), 18 (chat DispatchLambda2 kind 13: a
 * loaded bitmap), 24 (paging ActionLambda kind 9: double tap at a centroid of a zoomable node).
 * No constructor call in the tree reaches kinds 6, 11 and 24 (their enclosing lambdas are never
 * built with those kinds), and their captured library types carry no members in the stand-ins,
 * so those blocks only complete; kind 18 shows the bitmap.
 */
public final class c0_2 extends zd.i_2 implements ge.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public c0_2(Object first, Object second, Object third, xd.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((c0_2) p(scope, (xd.c_2) continuation)).r(td.o_2.a);
    }

    @Override
    public final xd.c_2 p(Object value, xd.c_2 continuation) {
        return new c0_2(this.first, this.second, this.third, continuation, this.kind);
    }

    @Override
    public final Object r(Object result) {
        je.a_2.T(result);
        switch (this.kind) {
            case 18:
                {
                    // The loaded bitmap becomes the shown image and the flag records that one is shown.
                    Bitmap bitmap = (Bitmap) this.first;
                    ((y0.u0_2) this.second).setValue(bitmap);
                    ((y0.u0_2) this.third).setValue(Boolean.TRUE);
                    return td.o_2.a;
                }
            default:
                return td.o_2.a;
        }
    }
}
