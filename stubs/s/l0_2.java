// Stand-in for Compose foundation class s.l0_2 (minified/renamed name), written from its callers.
package s;

public class l0_2 {
    public long a;
    /** the delta is reversed */
    public boolean b;
}
