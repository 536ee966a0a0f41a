// Stand-in for a Compose foundation/animation internal class layout.StateProvider (minified/renamed name), written from its Kotlin callers.
package layout;

public class StateProvider {
    public Object session;

    public Object slots;

    public Object snapshot(Object... args) {
        return null;
    }

    public Object version;
}
