// Stand-in for Compose UI's PointerInputChange (minified h2.w_2: a id, c position (packed Offset), d pressed,
// f previous position, g previous pressed, i type; b() isConsumed, a() consume), written from its callers.
package h2;

public class w_2 implements PointerInputChange, pointer.PointerChange, app.analytics.PointerChange {
    /** scroll delta of a mouse-wheel event (packed x/y floats), 0 otherwise */
    public long scrollDelta;

    @Override public long getUptimeMillis() { return h; }
    @Override public long getScrollDelta() { return scrollDelta; }

    public final long a;
    public final long c;
    public final boolean d;
    public final long f;
    public final boolean g;
    public final long h;
    public final int i;
    private boolean consumed;

    public w_2(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed, int type) {
        this.a = id;
        this.h = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.f = previousPosition;
        this.g = previousPressed;
        this.i = type;
    }

    /** isConsumed */
    public boolean b() { return consumed; }

    /** consume */
    public void a() { consumed = true; }

    @Override public void consume() { consumed = true; }
    @Override public long getPositionPacked() { return c; }
    @Override public boolean getPressed() { return d; }

    public boolean isConsumed() { return consumed; }

    public androidx.compose.ui.geometry.Offset getPosition() { return new androidx.compose.ui.geometry.Offset(c); }

    public Long getId() { return a; }

    @Override public String toString() { return "PointerInputChange(id=" + a + ", position=" + s1.a_2.j(c) + ", pressed=" + d + ")"; }
}
