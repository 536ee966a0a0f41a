// Stand-in for a zoomable image's image source (minified ff.b_2): closed when the image leaves.
package ff;

public interface b_2 extends java.io.Closeable {
}
