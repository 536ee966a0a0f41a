// Stand-in for Compose foundation class s.o_2 (minified/renamed name), written from its callers.
package s;

public class o_2 {
    public Scroller I;

    /** the scrolling logic's raw delta dispatch: c(delta) = the part consumed */
    public interface Scroller {
        float c(float delta);
    }
    public Object J;
    public boolean o1() { return false; }
}
