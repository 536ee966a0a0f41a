// Stand-in for Compose UI's Brush (minified t1.q_2), written from its callers.
package t1;

public abstract class q_2 {
    /** The colours the brush paints with (read back by the screen printer and tests). */
    public abstract java.util.List<Long> colors();
}
