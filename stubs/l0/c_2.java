// Stand-in for a Compose foundation/animation internal class l0.c_2 (minified/renamed name), written from its Kotlin callers.
package l0;

public class c_2 {
    public ge.e_2 q;
}
