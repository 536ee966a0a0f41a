// Stand-in for Compose foundation class f0.z_2 (minified/renamed name), written from its callers.
package f0;

public class z_2 {
    public Object b;
    public Object b(Object p0) { return null; }
}
