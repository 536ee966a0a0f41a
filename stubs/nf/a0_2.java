// Stand-in for okhttp3.WebSocketListener (minified nf.a0_2); every event does nothing unless overridden.
package nf;

public abstract class a0_2 {
    public void onOpen(z_2 webSocket, u_2 response) {}
    public void onMessage(z_2 webSocket, String text) {}
    public void onMessage(z_2 webSocket, bg.m_2 bytes) {}
    public void onClosing(z_2 webSocket, int code, String reason) {}
    public void onClosed(z_2 webSocket, int code, String reason) {}
    public void onFailure(z_2 webSocket, Throwable t, u_2 response) {}
}
