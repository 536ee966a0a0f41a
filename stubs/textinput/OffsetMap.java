// Stand-in for a Compose foundation/animation internal class textinput.OffsetMap (minified/renamed name), written from its Kotlin callers.
package textinput;

public class OffsetMap {
    public Object map(Object... args) {
        return null;
    }
}
