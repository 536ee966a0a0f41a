// Stand-in for Compose UI's Fill draw style (minified v1.g_2, singleton a), written from its callers.
package v1;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {}
}
