// Stand-in for okhttp3.OkHttpClient.Builder (minified nf.q_2): timeouts in ms, v ping interval, w connect, x read, y write.
package nf;

public final class q_2 {
    public int v, w = 10_000, x = 10_000, y = 10_000;
}
