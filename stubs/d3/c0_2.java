// Stand-in for Compose UI's TextInputSession (minified d3.c0_2), written from its callers.
package d3;

public class c0_2 {
    public final x_2 a;
    public final r_2 b;

    public c0_2(x_2 service, r_2 platform) {
        this.a = service;
        this.b = platform;
    }

    /** updateState(oldValue, newValue): true while the session is open (the platform keeps no editor state here). */
    public boolean a(w_2 oldValue, w_2 newValue) { return isOpen(); }

    public boolean isOpen() { return a.b.get() == this; }

    public void dispose() { if (a.b.compareAndSet(this, null)) b.d(); }
}
