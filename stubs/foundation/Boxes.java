// Stand-in for Compose foundation class foundation.Boxes (minified/renamed name), written from its callers.
package foundation;

public class Boxes {
    public static measure.MeasurePolicy measurePolicy(Object p0, boolean p1) { return null; }
}
