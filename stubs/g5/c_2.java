// Stand-in for media3 analytics event (minified g5.c_2), written from its callers.
package g5;

public class c_2 implements y4.r_2.Event {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
    }
}
