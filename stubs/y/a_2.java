// Stand-in for Compose foundation's LazyLayoutPrefetchState (minified y.a_2), written from its callers.
package y;

public final class a_2 {
}
