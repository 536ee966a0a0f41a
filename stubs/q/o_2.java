// Stand-in for a Compose foundation/animation internal class q.o_2 (minified/renamed name), written from its Kotlin callers.
package q;

public class o_2 {
    public o_2() {
    }
}
