// App class written from its callers (the merged holder app.ui.compose.EntryBuffer).
package app.split;

import app.text.SingleCharMatcher;
import app.text.SplitIterator;
import app.text.SplitStrategy;

/** Splits on each character the matcher accepts. */
public final class CharSplitStrategy implements SplitStrategy {
    public final int kind;
    public final SingleCharMatcher matcher;

    public CharSplitStrategy(int kind, SingleCharMatcher matcher) {
        this.kind = kind;
        this.matcher = matcher;
    }

    @Override
    public SplitIterator iterator(Object splitter, CharSequence sequence) {
        return new SplitIterator(sequence, (text, from) -> {
            for (int i = from; i < text.length(); i++) {
                if (matcher.matches(text.charAt(i))) return ((long) i << 32) | 1L;
            }
            return -1L;
        });
    }
}
