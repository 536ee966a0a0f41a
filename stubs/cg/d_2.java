// Stand-in for okio's zip end-of-central-directory record (minified cg.d_2): a entry count, b central directory offset.
package cg;

public final class d_2 {
    public final int c; // comment length
    public final long a;
    public final long b;

    public d_2(int commentLength, long entryCount, long centralDirectoryOffset) { c = commentLength; a = entryCount; b = centralDirectoryOffset; }
}
