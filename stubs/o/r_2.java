// Stand-in for Compose animation's Easing (minified o.r_2), written from its callers.
package o;

public interface r_2 {
    float a(float fraction);
}
