// Stand-in for Compose foundation class shapes.ShapeSet (minified/renamed name), written from its callers.
package shapes;

public class ShapeSet {

}
