// Stand-in for okio.BufferedSource (minified bg.b0_2): e readIntLe, i readShortLe, h readLongLe, l(n) skips n bytes.
// As in okio's Kotlin API, nothing declares IOException (it is still thrown).
package bg;

public interface b0_2 extends BufferedSource {
    int e();
    short i();
    long h();
    void skip(long byteCount);
    void l(long byteCount);
    @Override void close();
}
