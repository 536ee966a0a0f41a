// Stand-in for Compose foundation class s.s_2 (minified/renamed name), written from its callers.
package s;

public class s_2 {
    public s_2(Object p0, Object p1) { }
    public float d() { return 0f; }

    public s.r_2 j;
}
