// Stand-in for a Compose foundation/animation internal class text.TextInput (minified/renamed name), written from its Kotlin callers.
package text;

public class TextInput {
    public Object text(Object... args) {
        return null;
    }
}
