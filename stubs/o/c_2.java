// Stand-in for Compose animation class o.c_2 (minified/renamed name), written from its callers.
package o;

public class c_2 {
    public c_2() {
    }

    /** Animatable(initialValue, converter, visibilityThreshold) with a defaults mask: starts at the initial value. */
    public c_2(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.c = initialValue;
    }

    public static Object a(Object p0, Object p1) { return null; }
    public Object c;
    /** the target value (a State) */
    public y0.r2_2 e;

    /** animateTo(animatable, target, spec, initialVelocity) with the continuation by hand: jumps to the target (no frames). */
    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity, Object continuation, int mask) {
        animatable.c = target;
        return kotlin.Unit.INSTANCE;
    }
    public Object d() { return null; }

    /** snapTo(target): jumps to the target. */
    public Object f(Object target) {
        this.c = target;
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target, spec): jumps to the target (no frames), as c(animatable, ...) does. */
    public Object c(Object target, Object spec) {
        return c(this, target, spec, null, null, 0);
    }
}
