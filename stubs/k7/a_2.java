// Stand-in for Compose foundation's scrolling logic as a fling step calls it (minified k7.a_2): c(scope, delta) scrolls by
// delta in the scroll scope and returns what was consumed. The stand-in lists lay out everything at once and have no
// scroll position of their own, so a scroll is taken whole.
package k7;

public class a_2 {
    public float c(s.e3_2 scope, float delta) {
        return delta;
    }
}
