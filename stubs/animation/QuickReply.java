// Stand-in for a Compose foundation/animation internal class animation.QuickReply (minified/renamed name), written from its Kotlin callers.
package animation;

public class QuickReply {
    public Object hashCode(Object... args) {
        return null;
    }
}
