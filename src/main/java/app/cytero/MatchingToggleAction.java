package app.cytero;

import app.ui2.FeedbackTone;
import app.ui2.ToastController;

/**
 * Actions of the social settings pages. Kind 6: the matching-preferences page's bottom bar, whose "保存" stores the
 * edited preferences, then toasts and closes the page (off while loading, saving or unchanged). Kind 2: the greeting
 * page's retry when its settings failed to load.
 */
public final class MatchingToggleAction implements ge.Function2, ge.Function0 {
    public final Object viewModel;
    public final ToastController toast;
    public final ge.a_2 onSaved;
    public final y0.u0_2 uiState;
    public final int kind;

    public MatchingToggleAction(CyteRoViewModel viewModel, ToastController toast, ge.a_2 onSaved, y0.u0_2 uiState, int kind) {
        this.viewModel = viewModel;
        this.toast = toast;
        this.onSaved = onSaved;
        this.uiState = uiState;
        this.kind = kind;
    }

    public MatchingToggleAction(DressChatViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.toast = null;
        this.onSaved = null;
        this.uiState = null;
        this.kind = kind;
    }

    @Override
    public Object i() {
        ((DressChatViewModel) viewModel).load(true);
        return td.o_2.a;
    }

    @Override
    public Object h(Object c, Object changed) {
        DressPreferencesState state = (DressPreferencesState) uiState.getValue();
        boolean enabled = state.draft != null && !state.loading && !state.saving && !state.draft.equals(state.saved);
        ge.a_2 save = () -> {
            ((CyteRoViewModel) viewModel).save(() -> {
                toast.show("我喜欢的TA已保存", FeedbackTone.Success);
                onSaved.i();
                return td.o_2.a;
            });
            return td.o_2.a;
        };
        SocialComposables.GradientButton(0, 4, save, "保存", null, (y0.p_2) c, enabled, state.saving);
        return td.o_2.a;
    }
}
