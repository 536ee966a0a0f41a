// Stand-in for Compose foundation class b0.c0_2 (minified/renamed name), written from its callers.
package b0;

public class c0_2 {
    /** the scroll scope a fling scrolls through */
    public s.m2_2 b;
}
