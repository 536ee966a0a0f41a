// Stand-in for Compose UI's Shape (minified t1.s0): createOutline(size, layoutDirection, density), written from its callers.
package t1;

public interface s0 extends ui.graphics.Shape, ui.shape.Shape, graphics.ShapeStyle {
    c0_2 a(long size, k3.m_2 layoutDirection, k3.c_2 density);
}
