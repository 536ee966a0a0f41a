/*
 * Kind selects between two actions on the owning StepState: kind 0 sets draggingDown and invokes
 * its onChange callback, and any other kind draws the state's content scaled by scaleX and scaleY.
 */
package app.dispatch;

import app.network.s0;

public final class StepAction extends he.k_2 implements ge.Function1 {
    public final int kind;

    public StepAction(StepState state, int kind) {
        super(1);
        this.kind = kind;
        this.owner = state;
    }

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0:
                Pager pager = (Pager) obj;
                StepState state = this.owner;
                state.draggingDown = true;
                ((ge.a_2) state.onChange).i();
                return td.o_2.a;
            default:
                v1.d_2 drawScope = (v1.d_2) obj;
                StepState state2 = this.owner;
                ChatAssistConfig block = state2.content;
                float scaleX = state2.scaleX;
                float scaleY = state2.scaleY;
                m4.r_2 drawContext = drawScope.k0();
                long size = drawContext.z();
                drawContext.m().e();
                // The size read before scaling is passed back through s0.v in finally, so that
                // step runs even if block.a throws.
                try {
                    ((p1.c_2) drawContext.b).i(scaleX, scaleY, 0L);
                    block.a(drawScope);
                    return td.o_2.a;
                } finally {
                    s0.v(drawContext, size);
                }
        }
    }

    public final StepState owner;
}
