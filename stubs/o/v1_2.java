// Stand-in for Compose animation's TweenSpec (minified o.v1_2), written from its callers.
package o;

public final class v1_2 implements c0_2 {
    public final int a, b;
    public final r_2 c;

    public v1_2(int durationMillis, int delayMillis, r_2 easing) {
        a = durationMillis;
        b = delayMillis;
        c = easing;
    }
}
