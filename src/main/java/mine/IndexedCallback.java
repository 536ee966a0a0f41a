package mine;

/**
 * Size callbacks by kind (created by app.chat.ComposeLambda3 kind 16, the text field's magnifier): kind 2 takes the
 * magnifier's size in dp (a k3.h_2 DpSize) and stores it in state as whole pixels through density (a k3.l_2 IntSize).
 */
public final class IndexedCallback implements ge.Function1 {
    public final k3.c_2 density;
    public final y0.u0_2 state;
    public final int kind;

    public IndexedCallback(k3.c_2 density, y0.u0_2 state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((k3.h_2) size).a;
        long width = density.o0(k3.h_2.a(packed));
        long height = density.o0(k3.h_2.b(packed));
        state.setValue(new k3.l_2((width << 32) | (height & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }
}
