// Stand-in for media3 NoOpCacheEvictor (minified c5.q_2), written from its callers.
package c5;

public final class q_2 {
}
