package y2;

/** App lambda (y2.GestureBlock, kind 26): a tap on a strip that only swallows it (does nothing). */
public final class GestureBlock implements ge.Function1 {
    public final int kind;

    public GestureBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
