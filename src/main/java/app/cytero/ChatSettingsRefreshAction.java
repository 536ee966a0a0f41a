package app.cytero;

/** The chat settings page came back to the foreground (kind 0): its settings are read again. */
public final class ChatSettingsRefreshAction implements ge.Function0 {
    public final DressChatViewModel viewModel;
    public final int kind;

    public ChatSettingsRefreshAction(DressChatViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object i() {
        viewModel.load(true);
        return td.o_2.a;
    }
}
