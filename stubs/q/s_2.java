// Stand-in for a Compose foundation/animation internal class q.s_2 (minified/renamed name), written from its Kotlin callers.
package q;

public class s_2 {
    public q.o_2 q;

    public float r;

    public t1.q_2 s;

    public t1.s0 t;
}
