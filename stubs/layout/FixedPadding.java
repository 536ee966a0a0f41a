// Stand-in for Compose foundation class layout.FixedPadding (minified/renamed name), written from its callers.
package layout;

public class FixedPadding extends shapes.ShapeSet implements layout.ShapeSet {
    public FixedPadding(float p0, float p1, float p2, float p3) { }
}
