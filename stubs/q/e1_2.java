// Stand-in for a Compose foundation/animation internal class q.e1_2 (minified/renamed name), written from its Kotlin callers.
package q;

public class e1_2 {
    /** MutatePriority.Default */
    public static final e1_2 Default = new e1_2();
}
