// App class written from its callers (the merged holder app.ui.compose.EntryBuffer).
package app.text;

/** Character filters a splitter trims with. */
public final class CharFilters {
    private CharFilters() {}

    /** Matches no character (nothing is trimmed). */
    public static final SingleCharMatcher NONE = new SingleCharMatcher((char) -1) {
        @Override
        public boolean matches(char c) {
            return false;
        }
    };
}
