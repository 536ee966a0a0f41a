// App class written from its callers (the merged holder app.ui.compose.EntryBuffer).
package app.strings;

public final class Strings {
    private Strings() {}

    /** prefix + value + suffix, open for more appends. */
    public static StringBuilder buildMessage(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
