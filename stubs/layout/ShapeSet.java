// Stand-in for Compose foundation's PaddingValues under the name layout.ShapeSet (layout.FixedPadding is one).
package layout;

public interface ShapeSet {
}
