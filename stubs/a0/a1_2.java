// Stand-in for Compose foundation class a0.a1_2 (minified/renamed name), written from its callers.
package a0;

public class a1_2 {
    /** measure(scope, constraints): the layout result (nothing is measured here). */
    public Object a(b1_2 scope, long constraints) { return null; }

}
