// Stand-in for Compose foundation's LazyGridItemScope (minified z.h_2), written from its callers (some read it as a
// LazyItemScope).
package z;

public class h_2 implements LazyItemScope {
    public static final h_2 a = new h_2();
}
