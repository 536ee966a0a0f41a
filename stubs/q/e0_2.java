// Stand-in for a Compose foundation/animation internal class q.e0_2 (minified/renamed name), written from its Kotlin callers.
package q;

public class e0_2 {
    /** the interaction events as a read-only state flow (o.a = its source flow) */
    public ze.i0_2 o;
}
