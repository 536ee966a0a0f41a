// App class written from its callers (the merged holder app.ui.compose.EntryBuffer).
package app.extractor;

/** Finds the position of a timestamp in a seekable stream. */
public interface TimestampFinder {
    SearchResult findTimestamp(SeekInput input, long targetTimestamp);

    void onSearchFinished();
}
