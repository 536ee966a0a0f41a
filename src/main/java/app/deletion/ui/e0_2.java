// Minimal (wiring; package app.deletion.ui is settings'): a text field's tap handler (kind 1, app.async.StateMachineLambda
// kind 13): a tap focuses the field.
package app.deletion.ui;

public final class e0_2 implements ge.Function1 {
    private final q0.n0_2 focus;
    private final int kind;

    public e0_2(q0.n0_2 focus, int kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object b(Object offset) {
        focus.t(true);
        return kotlin.Unit.INSTANCE;
    }
}
