// Stand-in for Compose UI's inline-class precondition helper (minified k3.i_2): a(message) throws IllegalArgumentException.
package k3;

public final class i_2 {
    private i_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
