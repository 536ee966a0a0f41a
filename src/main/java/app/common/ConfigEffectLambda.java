package app.common;

/**
 * Kind 10: the matching screen takes the target from the config as the match to wait for, and its saved preferences
 * and card are checked for it at once.
 */
public final class ConfigEffectLambda extends zd.i_2 implements ge.Function2 {
    public final Object viewModel;
    public final y0.r2_2 configState;
    public final int kind;

    public ConfigEffectLambda(Object viewModel, y0.r2_2 configState, xd.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.configState = configState;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((ConfigEffectLambda) p(scope, (xd.c_2) completion)).r(td.o_2.a);
    }

    @Override
    public xd.c_2 p(Object value, xd.c_2 completion) {
        return new ConfigEffectLambda(viewModel, configState, completion, kind);
    }

    @Override
    public Object r(Object result) {
        je.a_2.T(result);
        app.cytero.ChatViewModel chatViewModel = (app.cytero.ChatViewModel) viewModel;
        chatViewModel.pendingId = ((app.config.ConfigState) configState.getValue()).userId;
        chatViewModel.restartCheck();
        return td.o_2.a;
    }
}
