// Stand-in for a Compose foundation/animation internal class q.d0_2 (minified/renamed name), written from its Kotlin callers.
package q;

public class d0_2 extends f_2 {
}
