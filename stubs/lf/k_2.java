// Stand-in for a Compose foundation/animation internal class lf.k_2 (minified/renamed name), written from its Kotlin callers.
package lf;

public class k_2 {
    /** the zoom state the node drives */
    public jf.k0_2 o;
}
