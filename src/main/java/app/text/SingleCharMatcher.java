// App class written from its callers (the merged holder app.ui.compose.EntryBuffer).
package app.text;

public class SingleCharMatcher {
    public final char match;

    public SingleCharMatcher(char match) {
        this.match = match;
    }

    public boolean matches(char c) {
        return c == match;
    }
}
