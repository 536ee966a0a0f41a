// Stand-in for Compose animation class n.p_2 (AnimatedContentTransitionScope; minified/renamed name), written from its callers:
// c() is the state of the transition (a navigation transition's NavBackStackEntry), d the scope's holder.
package n;

public class p_2 {
    public Object state;
    public Object c() { return state; }
    public Object d;
}
