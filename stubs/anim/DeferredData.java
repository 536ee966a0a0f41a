// Stand-in for Compose animation class anim.DeferredData (minified/renamed name), written from its callers.
package anim;

public class DeferredData {
    public anim.TransitionAnimation animation;
}
