// App-own no-argument action group (minified ed.o_2), written from its caller: kind 23 is the home filter sheet's own
// click (it does nothing; it only keeps taps on the sheet from reaching the backdrop, which dismisses).
package ed;

public final class o_2 implements ge.Function0 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i() {
        return kotlin.Unit.INSTANCE;
    }
}
