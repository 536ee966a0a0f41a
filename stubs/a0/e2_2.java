// Stand-in for Compose foundation class a0.e2_2 (minified/renamed name), written from its callers.
package a0;

public class e2_2 {
    public e2_2(Object p0, Object p1) { }
}
