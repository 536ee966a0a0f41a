// Stand-in for Compose UI's Shape under the name ui.shape.Shape; t1.s0 (every shape) extends it.
package ui.shape;

public interface Shape {
}
