// Stand-in for Compose UI class v2.s_2 (minified/renamed name), written from its callers.
package v2;

public class s_2 {
    /** The packed (x, y) position (added by wiring for AppUtil.isDiffBelowMax: g() the position, c() its packed value). */
    public long position;

    public s_2 g() { return this; }

    public long c() { return position; }

}
