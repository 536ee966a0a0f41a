// Stand-in for Compose runtime's PreconditionsKt (minified y0.r_2): b(message) throws IllegalStateException.
package y0;

public final class r_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
