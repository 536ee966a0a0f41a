// Stand-in for Compose animation's AnimationSpec (minified o.c0_2), written from its callers.
// The stand-in runs no animation: every spec settles at its target at once.
package o;

public interface c0_2 {
}
