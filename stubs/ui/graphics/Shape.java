// Stand-in for Compose UI's Shape under the name ui.graphics.Shape; t1.s0 (every shape) extends it.
package ui.graphics;

public interface Shape {
}
