// Stand-in for Compose UI's precondition helper (minified e3.a_2): c(message) throws IllegalArgumentException.
package e3;

public final class a_2 {
    private a_2() {}

    public static void c(String message) { throw new IllegalArgumentException(message); }
}
