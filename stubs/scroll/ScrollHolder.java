// Stand-in for Compose foundation class scroll.ScrollHolder (minified/renamed name), written from its callers.
package scroll;

public class ScrollHolder {
    public boolean reverseScrolling;
    public State scroll;

    /** The scroll state: its offset in pixels. */
    public static class State {
        public y0.a1_2 offset;
    }
}
