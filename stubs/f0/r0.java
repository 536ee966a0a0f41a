// Stand-in for Compose foundation class f0.r0 (minified/renamed name), written from its callers.
package f0;

public class r0 {
    public r0(Object p0, Object p1) { }
}
