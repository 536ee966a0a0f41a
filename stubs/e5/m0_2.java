// Stand-in for media3's matrix transformation effect (minified e5.m0_2): d(width, height) = whether it leaves a frame
// of that size unchanged.
package e5;

public interface m0_2 extends v4.o_2 {
    boolean d(int width, int height);
}
