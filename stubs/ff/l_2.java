// Stand-in for a zoomable image's source of an already decoded image (minified ff.l_2): nothing to close.
package ff;

public class l_2 implements b_2 {
    @Override
    public void close() {
    }
}
