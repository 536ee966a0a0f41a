// Stand-in for Compose foundation class f0.g1_2 (minified/renamed name), written from its callers.
package f0;

public class g1_2 {
    /** The style updater the link's merged style is handed to (a function of the style block). */
    public ge.c_2 a;
    public Object b;
}
