package app.chat;

/** Kind 2: the agreement prompt's accept button ticks the agreement box, closes the prompt and clears the error. */
public final class AgreementAcceptAction implements ge.Function0 {
    public final y0.u0_2 agreed;
    public final y0.u0_2 dialogVisible;
    public final y0.u0_2 errorMessage;
    public final int kind;

    public AgreementAcceptAction(y0.u0_2 agreed, y0.u0_2 dialogVisible, y0.u0_2 errorMessage, int kind) {
        this.agreed = agreed;
        this.dialogVisible = dialogVisible;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public Object i() {
        agreed.setValue(Boolean.TRUE);
        dialogVisible.setValue(Boolean.FALSE);
        errorMessage.setValue(null);
        return td.o_2.a;
    }
}
