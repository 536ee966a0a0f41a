// Stand-in for Compose foundation class gestures.Orientation (minified/renamed name), written from its callers.
package gestures;

public class Orientation {
    public static final Object Vertical = null;
}
