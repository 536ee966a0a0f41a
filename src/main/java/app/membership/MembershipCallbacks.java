package app.membership;

/** The payment page's back action: ignored while an order is being created or its payment confirmed. */
public final class MembershipCallbacks implements ge.Function0 {
    public final ge.a_2 onBack;
    public final y0.u0_2 uiState;
    public final int kind;

    public MembershipCallbacks(ge.a_2 onBack, y0.u0_2 uiState, int kind) {
        this.onBack = onBack;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object i() {
        MembershipUiState state = (MembershipUiState) uiState.getValue();
        if (!state.isCreatingOrder && !state.isConfirmingPaymentResult) {
            onBack.i();
        }
        return td.o_2.a;
    }
}
