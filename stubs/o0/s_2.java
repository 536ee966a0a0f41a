// Stand-in for a Compose foundation/animation internal class o0.s_2 (minified/renamed name), written from its Kotlin callers.
package o0;

public class s_2 {
    public Object a(Object... args) {
        return null;
    }
}
