// App class written from its callers (the merged holder app.ui.compose.EntryBuffer).
package app.text;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The parts of a sequence between separators, in order (empty parts kept). */
public final class SplitIterator implements Iterator<String> {
    private final CharSequence text;
    private final Separator separator;
    private int start;
    private boolean done;

    /** Where the next separator at or after [from] starts, and its length; -1 for none. */
    public interface Separator {
        long find(CharSequence text, int from);
    }

    public SplitIterator(CharSequence text, Separator separator) {
        this.text = text;
        this.separator = separator;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public String next() {
        if (done) throw new NoSuchElementException();
        long found = separator.find(text, start);
        int at = (int) (found >> 32);
        if (found < 0) {
            done = true;
            return text.subSequence(start, text.length()).toString();
        }
        String part = text.subSequence(start, at).toString();
        start = at + (int) found;
        return part;
    }
}
