/*
 * Builds a composed modifier from composition locals: a post view tracker, the pull-refresh
 * indicator, a lifecycle and a window flag. A boolean state, remembered per sample key, is shared
 * by two consumers. One is a LifecycleRefreshJob, remembered against all inputs and handed with a
 * key array to y0.q_2.j. The other, created only when a tracker exists, is a StateUpdateFunction
 * chained onto the modifier through l2.a0_2.m. Without a tracker the receiver is returned
 * unchanged.
 */
package app.square;

import app.cytero.StateUpdateFunction;
import app.ui2.PullRefreshKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposedFeedbackModifier implements ge.Function3 {
    public final boolean $enabled;
    public final long $sampleKey;

    public ComposedFeedbackModifier(long sampleKey, boolean enabled) {
        this.$sampleKey = sampleKey;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        m1.r_2 modifier = (m1.r_2) receiver;
        y0.p_2 composer = (y0.p_2) composerArg;
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.b0(349445174);
        PostViewTracker postViewTracker = (PostViewTracker) composer.j(SquareCommentUtilsKt.LocalSquareState);
        Boolean indicator = (Boolean) composer.j(PullRefreshKt.IndicatorLocal);
        // Unboxing the indicator throws if that local yields null, so it must always supply a
        // value.
        boolean booleanValue = indicator;
        androidx.lifecycle.m0_2 lifecycle = ((androidx.lifecycle.u_2) composer.j(q4.c_2.a)).g();
        boolean windowFlag = ((o2.w1_2) composer.j(o2.l1_2.t)).b();
        long sampleKey = this.$sampleKey;
        boolean keyChanged = composer.e(sampleKey);
        Object rememberedState = composer.P();
        y0.e_2 empty = y0.l_2.a;
        // The flag state is recreated whenever the sample key changes.
        if (keyChanged || rememberedState == empty) {
            rememberedState = y0.q_2.B(Boolean.FALSE);
            composer.m0(rememberedState);
        }
        y0.u0_2 mutableState = (y0.u0_2) rememberedState;
        boolean enabled = this.$enabled;
        // The flag's current value is one of the keys, so each time the state flips, the keyed
        // call below sees a different key set.
        Object[] keys = new Object[]{sampleKey, (Boolean) mutableState.getValue(), enabled, windowFlag, postViewTracker, lifecycle, indicator};
        // The non-short-circuit | makes all seven checks run on every pass, even after one has
        // already reported a change.
        boolean changed = composer.f(mutableState) | composer.g(enabled) | composer.g(windowFlag) | composer.h(postViewTracker)
                | composer.g(booleanValue) | composer.h(lifecycle) | composer.e(sampleKey);
        Object rememberedJob = composer.P();
        if (changed || rememberedJob == empty) {
            // A job is built only when an input changed or nothing was stored yet, so the stored
            // job always holds the latest flag state, tracker and lifecycle.
            rememberedJob = new LifecycleRefreshJob(enabled, windowFlag, postViewTracker, booleanValue, (androidx.lifecycle.Lifecycle) lifecycle, mutableState, sampleKey, null);
            composer.m0(rememberedJob);
        }
        y0.q_2.j(keys, (Function2) rememberedJob, composer);
        if (postViewTracker == null) {
            composer.b0(809384954);
        } else {
            composer.b0(809385549);
            boolean stateChanged = composer.f(mutableState);
            Object rememberedCallback = composer.P();
            if (stateChanged || rememberedCallback == empty) {
                // The callback is remembered against the state object alone, so it is rebuilt only
                // when the sample key produces a new state.
                rememberedCallback = new StateUpdateFunction(mutableState, 4);
                composer.m0(rememberedCallback);
            }
            modifier = l2.a0_2.m(modifier, (Function1) rememberedCallback);
        }
        // Each path makes two b0 calls, the outer one and one in whichever branch ran, and these
        // two calls pair with them.
        composer.p(false);
        composer.p(false);
        return modifier;
    }
}
