// Stand-in for a Compose foundation/animation internal class q.o_2 (minified/renamed name), written from its Kotlin callers.
package q;

public class o_2 {
    public o_2() {
    }

    public t1.f_2 a;
    public t1.s_2 b;
    public v1.b_2 c;
    public t1.h_2 d;
}
