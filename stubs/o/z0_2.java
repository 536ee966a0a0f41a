// Stand-in for a Compose foundation/animation internal class o.z0_2 (minified/renamed name), written from its Kotlin callers.
package o;

public class z0_2 {
    public z0_2() {
    }
}
