package app.ui2;

/**
 * The animated content of DismissableFeedbackToast (AnimatedVisibility's content, invoked with its scope, the
 * composer and flags): the toast row with the text and tone the effect last stored. The first commit used kind 18
 * of app.compose.ComposeContentLambda for it (its banner body, cast to another banner type).
 */
public final class ToastContentLambda implements ge.Function3 {
    private final y0.u0_2 textState;
    private final y0.u0_2 toneState;

    public ToastContentLambda(y0.u0_2 textState, y0.u0_2 toneState) {
        this.textState = textState;
        this.toneState = toneState;
    }

    @Override
    public Object a(Object scope, Object composer, Object flags) {
        Object tone = toneState.getValue();
        FeedbackToastKt.FeedbackToast((String) textState.getValue(), tone instanceof FeedbackTone ? (FeedbackTone) tone : FeedbackTone.Info,
                w.d_2.G(m1.o_2.a, 24f, 0.0f, 2), (y0.p_2) composer, 384);
        return kotlin.Unit.INSTANCE;
    }
}
