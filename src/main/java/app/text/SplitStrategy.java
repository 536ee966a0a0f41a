// App class written from its callers (the merged holder app.ui.compose.EntryBuffer).
package app.text;

/** How a splitter finds its separators. */
public interface SplitStrategy {
    SplitIterator iterator(Object splitter, CharSequence sequence);
}
