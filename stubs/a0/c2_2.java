// Stand-in for Compose foundation class a0.c2_2 (minified/renamed name), written from its callers.
package a0;

public class c2_2 {
    public c2_2(int p0, Object p1, Object p2) { }
}
