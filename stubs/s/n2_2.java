// Stand-in for a Compose foundation/animation internal class s.n2_2 (minified/renamed name), written from its Kotlin callers.
package s;

public class n2_2 {
    public boolean o;
}
