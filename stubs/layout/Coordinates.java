// Stand-in for Compose UI's LayoutCoordinates under the name layout.Coordinates, written from its callers (app.chat.FeedRepository's pointer-interop role).
package layout;

public interface Coordinates {
    /** The root position (packed x/y floats) of a local position. */
    long localToRoot(long relativeToLocal);
}
