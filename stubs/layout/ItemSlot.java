// Stand-in for a Compose foundation/animation internal class layout.ItemSlot (minified/renamed name), written from its Kotlin callers.
package layout;

public class ItemSlot {
    public Object handle;

    public Object pending;

    public Object stale;
}
