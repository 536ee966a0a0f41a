package actions;

/** Back from the card background page (kind 8): ignored while a save is running. */
public final class GuardedBackAction implements ge.Function0 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final y0.u0_2 busy;
    public final int kind;

    public GuardedBackAction(kotlin.jvm.functions.Function0 onBack, y0.u0_2 busy, int kind) {
        this.onBack = onBack;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object i() {
        if (!Boolean.TRUE.equals(busy.getValue())) {
            onBack.invoke();
        }
        return td.o_2.a;
    }
}
