// Stand-in for Compose foundation class layoutkit.Boxes (minified/renamed name), written from its callers.
package layoutkit;

public class Boxes {
    public static Object box(Object p0, runtime.Composer p1, int p2) { return null; }
    public static layout.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) { return null; }
}
