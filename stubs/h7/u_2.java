// Stand-in for two suspend blocks of Compose animation/navigation (minified h7.u_2): (fraction, seekable transition state,
// back-stack entry) is NavHost's predictive-back step, seekTo(fraction, entry); (transition) is rememberTransition's
// DisposableEffect launch that keeps a seekable transition's total duration observed — here the stand-in transition has
// no frames to observe, so it completes.
package h7;

public final class u_2 extends zd.i_2 implements ge.e_2, ge.Function2 {
    public final float fraction;
    public final o.y0_2 seekState;
    public final Object targetState;
    public final o.r1_2 transition;

    public u_2(float fraction, o.y0_2 seekState, Object targetState, xd.c_2 continuation) {
        super(2, continuation);
        this.fraction = fraction;
        this.seekState = seekState;
        this.targetState = targetState;
        this.transition = null;
    }

    public u_2(o.r1_2 transition, xd.c_2 continuation) {
        super(2, continuation);
        this.fraction = 0f;
        this.seekState = null;
        this.targetState = null;
        this.transition = transition;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((u_2) p(scope, (xd.c_2) continuation)).r(td.o_2.a);
    }

    @Override
    public xd.c_2 p(Object value, xd.c_2 continuation) {
        return transition != null ? new u_2(transition, continuation) : new u_2(fraction, seekState, targetState, continuation);
    }

    @Override
    public Object r(Object result) {
        je.a_2.T(result);
        if (seekState != null) {
            // seekTo(fraction, targetState): the target becomes the given entry and the seek fraction is set.
            if (seekState.b instanceof y0.u0_2) ((y0.u0_2) seekState.b).setValue(targetState);
            if (seekState.h != null) seekState.h.i(fraction);
        }
        return td.o_2.a;
    }
}
