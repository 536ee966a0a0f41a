// Stand-in for media3's ScaleAndRotateTransformation (minified e5.k1_2): a = rotation in degrees.
package e5;

public class k1_2 implements m0_2 {
    public final float a;

    public k1_2(float rotationDegrees) {
        this.a = rotationDegrees;
    }

    @Override
    public boolean d(int width, int height) {
        return a % 360f == 0f;
    }
}
