package discover;

/** Kind 8: shows the logout confirmation (its dialog state becomes true). */
public final class DiscoverCallbacks implements ge.Function0 {
    private final y0.u0_2 dialogState;

    public DiscoverCallbacks(y0.u0_2 dialogState, int kind) {
        this.dialogState = dialogState;
    }

    @Override
    public Object i() {
        dialogState.setValue(true);
        return td.o_2.a;
    }
}
