// Stand-in for a Compose foundation/animation internal class s.n0_2 (minified/renamed name), written from its Kotlin callers.
package s;

public class n0_2 {
    public long a;
}
