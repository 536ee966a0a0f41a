// Stand-in for Compose animation's float specs as app.dispatch2.ObjectDispatcher implements them (minified k7.d_2):
// FloatDecayAnimationSpec (g absVelocityThreshold, k velocity at a time, l value at a time, o duration, q target value) and
// VectorizedAnimationSpec (a isInfinite, d duration, j value at a time, u velocity at a time, x end velocity).
package k7;

public interface d_2 {
    float g();

    float k(float initialVelocity, long playTimeNanos);

    float l(float initialValue, float initialVelocity, long playTimeNanos);

    long o(float initialVelocity);

    float q(float initialValue, float initialVelocity);

    boolean a();

    long d(o.p_2 initialValue, o.p_2 targetValue, o.p_2 initialVelocity);

    o.p_2 j(long playTimeNanos, o.p_2 initialValue, o.p_2 targetValue, o.p_2 initialVelocity);

    o.p_2 u(long playTimeNanos, o.p_2 initialValue, o.p_2 targetValue, o.p_2 initialVelocity);

    o.p_2 x(o.p_2 initialValue, o.p_2 targetValue, o.p_2 initialVelocity);
}
