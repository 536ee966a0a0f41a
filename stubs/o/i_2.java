// Stand-in for Compose animation's AnimationScope (minified o.i_2: a the type converter, e the value state,
// f the velocity vector; a() cancels), written from its callers.
package o;

public class i_2 {
    public Converter a;
    public void a() { }
    public y0.d1_2 e;
    public Object f;

    /** TwoWayConverter: a convertToVector, b convertFromVector. */
    public static class Converter {
        public ge.c_2 a;
        public ge.c_2 b;
    }
}
