// Stand-in for okhttp3.WebSocket (minified nf.z_2); hands on to the real web socket in a.
package nf;

public final class z_2 {
    public okhttp3.WebSocket a;

    public boolean send(String text) { return a.send(text); }
    public boolean close(int code, String reason) { return a.close(code, reason); }
    public void cancel() { a.cancel(); }
}
