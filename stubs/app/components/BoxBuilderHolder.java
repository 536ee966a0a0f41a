// Stand-in for Compose foundation class app.components.BoxBuilderHolder (minified/renamed name), written from its callers.
package app.components;

public class BoxBuilderHolder {
    public BoxBuilderHolder(int p0, String p1, boolean p2, Object p3, Object p4, int p5) { }
}
