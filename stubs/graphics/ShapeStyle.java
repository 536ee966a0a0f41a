// Stand-in for Compose UI's Shape under the name graphics.ShapeStyle; t1.s0 (every shape) extends it.
package graphics;

public interface ShapeStyle {
}
