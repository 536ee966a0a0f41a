// Stand-in for Compose animation's RepeatMode (minified o.p0_2), written from its callers.
package o;

public enum p0_2 {
    Restart, Reverse
}
