// Stand-in for Compose foundation class z.b_2 (minified/renamed name), written from its callers.
package z;

public class b_2 {
    public b_2(int p0) { }
}
