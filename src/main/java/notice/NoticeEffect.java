package notice;

/** Kind 4: shows the square's notice as a toast when it changes (an error tone while noticeError is set). */
public final class NoticeEffect extends zd.i_2 implements ge.Function2 {
    public final app.ui2.ToastController toast;
    public final y0.r2_2 uiState;
    public final int kind;

    public NoticeEffect(app.ui2.ToastController toast, y0.r2_2 uiState, xd.c_2 completion, int kind) {
        super(2, completion);
        this.toast = toast;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((NoticeEffect) p(scope, (xd.c_2) completion)).r(td.o_2.a);
    }

    @Override
    public xd.c_2 p(Object value, xd.c_2 completion) {
        return new NoticeEffect(toast, uiState, completion, kind);
    }

    @Override
    public Object r(Object result) {
        je.a_2.T(result);
        app.square.SquareUiState state = (app.square.SquareUiState) uiState.getValue();
        if (state.notice != null && !state.notice.trim().isEmpty()) {
            toast.show(state.notice, state.noticeError != null ? app.ui2.FeedbackTone.Error : app.ui2.FeedbackTone.Success);
        }
        return td.o_2.a;
    }
}
