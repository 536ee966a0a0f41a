// App class written from its callers (the merged holder app.ui.compose.EntryBuffer).
package app.extractor;

/** Outcome of a timestamp search: type 0 found (seek to position), -1 target earlier, -2 target later, -3 none. */
public final class SearchResult {
    public static final SearchResult NOT_FOUND = new SearchResult(-3, -9223372036854775807L, -1L);
    public final int type;
    public final long timestamp;
    public final long position;

    public SearchResult(int type, long timestamp, long position) {
        this.type = type;
        this.timestamp = timestamp;
        this.position = position;
    }
}
