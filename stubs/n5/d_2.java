// Stand-in for media3's MediaCodecAdapter as app.dispatch2.ObjectDispatcher implements it (minified n5.d_2): b
// setParameters, c queueSecureInputBuffer, e queueInputBuffer, flush, start, shutdown.
package n5;

public interface d_2 {
    void b(android.os.Bundle params);

    void c(int index, d5.c_2 info, long presentationTimeUs, int flags);

    void e(int index, int size, int flags, long presentationTimeUs);

    void flush();

    void start();

    void shutdown();
}
