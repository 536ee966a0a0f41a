// Stand-in for Compose runtime's error helpers (minified i1.a_2): a(message) throws IllegalStateException.
package i1;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
