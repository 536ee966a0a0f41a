// App class written from its callers (the merged holder app.ui.compose.EntryBuffer).
package app.preconditions;

public final class Checks {
    private Checks() {}

    /** Checks 0 <= index <= size. */
    public static int checkIndex(int index, int size) {
        if (index < 0 || index > size) throw new IndexOutOfBoundsException("index (" + index + ") must be between 0 and " + size);
        return index;
    }

    public static void checkArgument(boolean ok, String message) {
        if (!ok) throw new IllegalArgumentException(message);
    }
}
