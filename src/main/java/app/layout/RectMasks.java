// App class written from its callers (the merged holder app.ui.compose.EntryBuffer).
package app.layout;

/** Masks of the rectangle metadata word: parent id in bits 25-49, last-child distance in bits 50-59. */
public final class RectMasks {
    private RectMasks() {}

    public static final long WITHOUT_LAST_CHILD = ~(0x3ffL << 50);
    public static final long WITHOUT_PARENT = ~(0x1ffffffL << 25);
}
