// Stand-in for Compose foundation class m0.d_2 (minified/renamed name), written from its callers.
package m0;

public class d_2 {
    /** The text context menu data (ActionDispatcher kind 12, the data() reference a0.n0_2 kind 19 reads). */
    public Object T() { return null; }
    public Object b0(Object p0) { return null; }
}
