// Stand-in for Compose UI's precondition helper (minified k2.a_2): b(message) throws IllegalStateException.
package k2;

public final class a_2 {
    private a_2() {}

    public static void b(String message) { throw new IllegalStateException(message); }
}
