package app.chat;

/** App lambda (minified app.chat.z7_2, kind 2): the home list's first visible item index. Written by home. */
public final class z7_2 implements ge.Function0 {
    public final y.r_2 listState;
    public final int kind;

    public z7_2(y.r_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return listState.e.b.h();
    }
}
