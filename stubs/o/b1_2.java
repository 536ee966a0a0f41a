// Stand-in for Compose animation's SpringSpec (minified o.b1_2), written from its callers.
package o;

public final class b1_2 implements c0_2 {
    public final float a, b;
    public final Object c;

    public b1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        a = dampingRatio;
        b = stiffness;
        c = visibilityThreshold;
    }
}
