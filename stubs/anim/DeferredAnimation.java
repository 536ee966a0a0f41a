// Stand-in for Compose animation class anim.DeferredAnimation (minified/renamed name), written from its callers.
package anim;

public class DeferredAnimation {
    public y0.r2_2 data;
}
