// Stand-in for coil's DiskLruCache, written from its callers. This loader keeps no disk entries: trimming and journal
// writes have nothing to do, and clear() nothing to remove; the flags and journal sink are kept for callers that set them.
package coil.disk;

public class DiskLruCache {
    public boolean initialized, closed, mostRecentTrimFailed, mostRecentRebuildFailed;
    public int operationsSinceRewrite;
    public okio.BufferedSink journalWriter;

    public void trimToSize() {}
    public void writeJournal() { operationsSinceRewrite = 0; }
    public void clear() {}
}
