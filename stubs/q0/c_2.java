// Stand-in for Compose foundation class q0.c_2 (minified/renamed name), written from its callers.
package q0;

public class c_2 {
    public c_2(String p0, Object p1, boolean p2, long p3) { }
}
