// Stand-in for okhttp3.OkHttpClient (minified nf.r_2), built on the real client in b; a(request, listener) opens a web
// socket and reports its events to the listener.
package nf;

import java.util.concurrent.TimeUnit;

public final class r_2 {
    public final okhttp3.OkHttpClient b;

    public r_2(q_2 builder) {
        b = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.w, TimeUnit.MILLISECONDS).readTimeout(builder.x, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.y, TimeUnit.MILLISECONDS).pingInterval(builder.v, TimeUnit.MILLISECONDS).build();
    }

    public z_2 a(dd.j_2 request, a0_2 listener) {
        z_2 socket = new z_2();
        socket.a = b.newWebSocket(request.a, new okhttp3.WebSocketListener() {
            @Override public void onOpen(okhttp3.WebSocket ws, okhttp3.Response response) { listener.onOpen(socket, new Response(response)); }
            @Override public void onMessage(okhttp3.WebSocket ws, String text) { listener.onMessage(socket, text); }
            @Override public void onMessage(okhttp3.WebSocket ws, okio.ByteString bytes) { listener.onMessage(socket, bg.m_2.of(bytes)); }
            @Override public void onClosing(okhttp3.WebSocket ws, int code, String reason) { listener.onClosing(socket, code, reason); }
            @Override public void onClosed(okhttp3.WebSocket ws, int code, String reason) { listener.onClosed(socket, code, reason); }
            @Override public void onFailure(okhttp3.WebSocket ws, Throwable t, okhttp3.Response response) {
                listener.onFailure(socket, t, response == null ? null : new Response(response));
            }
        });
        return socket;
    }

    /** Stops the client's threads and drops its idle connections. */
    public void shutdown() {
        b.dispatcher().executorService().shutdown();
        b.connectionPool().evictAll();
    }
}
