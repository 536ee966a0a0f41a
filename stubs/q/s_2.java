// Stand-in for a Compose foundation/animation internal class q.s_2 (minified/renamed name), written from its Kotlin callers.
package q;

public class s_2 {
    public Object q;

    public Object r;

    public Object s;

    public Object t;
}
