// Stand-in for Compose foundation's Orientation (minified s.h2_2), written from its callers.
package s;

public enum h2_2 {
    Vertical, Horizontal
}
