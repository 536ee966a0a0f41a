// Stand-in for a Compose foundation/animation internal class q.c1_2 (minified/renamed name), written from its Kotlin callers.
package q;

public class c1_2 {
    /** the magnifier shown (b = the platform android.widget.Magnifier), or null */
    public Holder t;
    /** signalled after each draw (receive = g(continuation)), or null */
    public ye.e_2 y;

    public static class Holder {
        public Object b;
    }
}
