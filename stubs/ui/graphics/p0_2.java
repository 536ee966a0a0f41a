// Stand-in for Compose UI's GraphicsLayerScope under the name ui.graphics.p0_2 (t1.p0_2 implements it): i(degrees) = rotationZ.
package ui.graphics;

public interface p0_2 {
    void i(float rotationZ);
}
