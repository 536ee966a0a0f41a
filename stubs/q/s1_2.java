// Stand-in for Compose foundation's ScrollState (minified q.s1_2), written from its callers:
// a the scroll value, e the maximum, f the fraction not yet consumed. Nothing scrolls on its own.
package q;

public class s1_2 {
    public final y0.a1_2 a;
    public final y0.a1_2 e = new y0.a1_2(Integer.MAX_VALUE);
    public float f;

    public s1_2(int initial) {
        a = new y0.a1_2(initial);
    }
}
