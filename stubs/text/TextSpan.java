// Stand-in for a Compose foundation/animation internal class text.TextSpan (minified/renamed name), written from its Kotlin callers.
package text;

public class TextSpan {
    public TextSpan(Object p0) {
    }

    public TextSpan() {
    }

    public Object packedValue;
}
