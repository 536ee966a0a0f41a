// Stand-in for Compose foundation's lazy scope as LazyRow callers name it (minified z.p_2), written from its callers.
package z;

public interface p_2 {
    /** maxLineSpan (no measuring: 1) */
    default int a() {
        return 1;
    }
}
