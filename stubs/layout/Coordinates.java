// Stand-in for a Compose foundation/animation internal class layout.Coordinates (minified/renamed name), written from its Kotlin callers.
package layout;

public class Coordinates {
    public Object invoke(Object... args) {
        return null;
    }

    public Object localToRoot(Object... args) {
        return null;
    }
}
