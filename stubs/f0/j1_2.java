// Stand-in for Compose foundation class f0.j1_2 (minified/renamed name), written from its callers.
package f0;

public class j1_2 {
    public Object e(long p0) { return null; }
}
