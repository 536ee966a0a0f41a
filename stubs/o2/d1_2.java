// Stand-in for Compose UI's input-session request (minified o2.d1_2): the session, the pending request, the interceptors.
package o2;

public class d1_2 {
    public final i2_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b;
    public final e1_2 c;

    public d1_2(i2_2 session, java.util.concurrent.atomic.AtomicReference<Object> request, e1_2 interceptors) {
        this.a = session;
        this.b = request;
        this.c = interceptors;
    }
}
