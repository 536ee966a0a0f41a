// Stand-in for okio's zip entry (minified cg.g_2): a its path in the archive, b whether it is a directory, h the offset
// of its local header.
package cg;

public final class g_2 {
    public final bg.y_2 a;
    public final boolean b;
    public final long d; // crc
    public final long e; // compressed size
    public final long f; // size
    public final int g; // compression method
    public final long h;

    public g_2(bg.y_2 path, boolean isDirectory, long crc, long compressedSize, long size, int method, long offset) {
        a = path; b = isDirectory; d = crc; e = compressedSize; f = size; g = method; h = offset;
    }
}
