// Stand-in for Compose foundation class app.ui.layout.ContentSize (minified/renamed name), written from its callers.
package app.ui.layout;

public class ContentSize {
    public static Object Surface(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, app.compose.core.Composer p8, int p9, int p10) { return null; }
}
