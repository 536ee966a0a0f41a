// Stand-in for Compose foundation class foundation.RowFactory (minified/renamed name), written from its callers.
package foundation;

public class RowFactory {
    public static Object endPadding(foundation.ScaffoldMeasure p0, Object p1) { return null; }
    public static Object startPadding(foundation.ScaffoldMeasure p0, Object p1) { return null; }
}
