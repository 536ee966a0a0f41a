// Reads the latest value of a remembered state (minified dg.r_2, app code): the producer of a snapshot flow — kind 2 the
// image request, kind 3 the image loader (ChatUiKt's media image painter).
package dg;

public final class r_2 implements ge.Function0 {
    private final y0.r2_2 state;

    public r_2(y0.r2_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object i() {
        return state.getValue();
    }
}
