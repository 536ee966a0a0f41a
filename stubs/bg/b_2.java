// Stand-in for okio's top-level functions (minified bg.b_2): c(source) buffers, e(size, offset, count) checks a range.
package bg;

public final class b_2 {
    private b_2() {}

    public static b0_2 c(Source source) { return Okio.buffer(source); }

    public static void e(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount)
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
    }
}
