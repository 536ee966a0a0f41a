// Stand-in for a Compose foundation/animation internal class q.c1_2 (minified/renamed name), written from its Kotlin callers.
package q;

public class c1_2 {
    public Object t;

    public Object y;
}
