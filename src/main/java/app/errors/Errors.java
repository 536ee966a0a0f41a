// App class written from its callers (the merged holder app.ui.compose.EntryBuffer).
package app.errors;

/** Throw helpers: each call throws. */
public final class Errors {
    private Errors() {}

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void rangeError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void indexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
