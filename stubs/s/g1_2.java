// Stand-in for a Compose foundation/animation internal class s.g1_2 (minified/renamed name), written from its Kotlin callers.
package s;

public class g1_2 {
    public Object h(Object... args) {
        return null;
    }
}
