// Stand-in for a zoomable image's source handle (minified gf.x_2) that is closed when it leaves.
package gf;

public interface x_2 {
    void close();
}
