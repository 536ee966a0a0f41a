// Stand-in for Compose UI's Path() factory and check helpers (minified t1.k_2), written from its callers.
package t1;

public final class k_2 {
    private k_2() {}

    public static h_2 a() { return new h_2(); }

    public static void b(String message) { throw new IllegalStateException(message); }
}
