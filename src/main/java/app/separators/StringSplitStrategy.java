// App class written from its callers (the merged holder app.ui.compose.EntryBuffer).
package app.separators;

import app.text.SplitIterator;
import app.text.SplitStrategy;

/** Splits on a separator string. */
public final class StringSplitStrategy implements SplitStrategy {
    public final String separator;
    public final int kind;

    public StringSplitStrategy(String separator, int kind) {
        this.separator = separator;
        this.kind = kind;
    }

    @Override
    public SplitIterator iterator(Object splitter, CharSequence sequence) {
        return new SplitIterator(sequence, (text, from) -> {
            int at = text.toString().indexOf(separator, from);
            return at < 0 ? -1L : ((long) at << 32) | separator.length();
        });
    }
}
