// Stand-in for Compose foundation class a0.j0_2 (minified/renamed name), written from its callers.
package a0;

public class j0_2 {
    public j0_2(int p0, Object p1) { }
}
