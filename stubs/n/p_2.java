// Stand-in for Compose animation class n.p_2 (AnimatedContentTransitionScope; minified/renamed name), written from its callers:
// c() is the state of the transition (a navigation transition's NavBackStackEntry), d its targetSizeMap.
package n;

public class p_2 {
    public Object state;
    public Object c() { return state; }
    /** targetSizeMap: each shown target's size state (AnimatedContent's content sets it, removes it on dispose). */
    public final l.i0_2 d = new l.i0_2();

    public l.i0_2 getTargetSizeMap() {
        return d;
    }
}
