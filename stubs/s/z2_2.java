// Stand-in for Compose foundation class s.z2_2 (minified/renamed name), written from its callers.
package s;

public class z2_2 {
    public z2_2(Object p0, float p1, float p2, Object p3) { }
}
