// Stand-in for Compose foundation class foundation.PaddingValues (minified/renamed name), written from its callers.
package foundation;

public class PaddingValues {
    public PaddingValues(Object p0, Object p1, Object p2, Object p3) { }
}
