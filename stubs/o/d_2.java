// Stand-in for Compose animation core's spec factories and animate helpers (merged as minified o.d_2),
// written from its callers. Animations settle at their target at once.
package o;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** Float.VectorConverter */
    public static final Object j = new Object();

    private d_2() {
    }

    /** tween$default(durationMillis, mask, easing) */
    public static v1_2 r(int durationMillis, int defaults, r_2 easing) {
        return new v1_2((defaults & 1) != 0 ? 300 : durationMillis, 0, (defaults & 4) != 0 || easing == null ? w_2.a : easing);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold) */
    public static b1_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new b1_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    /** infiniteRepeatable$default(animation, repeatMode) */
    public static c0_2 o(c0_2 animation, p0_2 repeatMode, int defaults) {
        return animation;
    }

    /** rememberInfiniteTransition(label) */
    public static f0_2 p(String label, androidx.compose.runtime.Composer c0, int changed) {
        y0.p_2 c = (y0.p_2) c0;
        return (f0_2) foundation.Emit.remember(c, () -> new f0_2(label));
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): stays at its initial value. */
    public static f0_2.Value g(f0_2 transition, float initial, float target, c0_2 spec, String label, androidx.compose.runtime.Composer c0, int changed, int defaults) {
        y0.p_2 c = (y0.p_2) c0;
        return (f0_2.Value) foundation.Emit.remember(c, () -> new f0_2.Value(initial));
    }

    /** animate(initial, target, spec, block): block sees the target at once. */
    public static Object e(float initial, float target, Object spec, Function2 block, Object continuation, int defaults) {
        block.invoke(target, 0f);
        return kotlin.Unit.INSTANCE;
    }

    /** AnimationState.animateTo(target, spec, sequential, block) */
    public static Object i(Object state, float target, Object spec, boolean sequential, Object block, Object continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }

    /** AnimationState.animateTo for any value type (an Offset ...): the target is reached at once. */
    public static Object i(Object state, Object target, Object spec, boolean sequential, Object block, Object continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }

    /** Offset.VectorConverter */
    public static final Object o_3 = new Object();

    /** animateDecay(state, decay, sequential, block): animations settle at once, so no frame reaches block. */
    public static Object f(Object state, Object decay, boolean sequential, Object block) { return kotlin.Unit.INSTANCE; }

    /** durationScale of a coroutine context */
    public static float n(Object context) {
        return 1f;
    }

    public static void s(Object scope, Object value) {
    }
}
