// Stand-in for okhttp3.Response (minified nf.u_2): e the real response, d its code, c its message. nf.Response extends it.
package nf;

public class u_2 implements java.io.Closeable {
    public final okhttp3.Response e;
    public final String c;
    public final int d;

    public u_2(okhttp3.Response response) { e = response; c = response.message(); d = response.code(); }

    public int code() { return d; }
    public boolean isSuccessful() { return e.isSuccessful(); }
    @Override public void close() { e.close(); }
    @Override public String toString() { return e.toString(); }
}
