// Stand-in for what the zoom/reorder UI library's state answers to l() (jf.k0_2.l(); its minified name is not read): the two sides a and b, each with its kind b.
package jf;

public class SwipeSides {
    public final Side a = new Side();
    public final Side b = new Side();

    public static class Side {
        public Object b;
    }
}
