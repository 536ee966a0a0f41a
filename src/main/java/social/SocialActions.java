package social;

/**
 * The preferences page's actions on the card view model, by kind: 0 retry (the preferences are read again); 8 the
 * condition chips' toggle (field, option) -> the option is picked or unpicked in the draft.
 */
public final class SocialActions implements ge.Function0, ge.Function2 {
    private final app.cytero.CyteRoViewModel viewModel;
    private final int kind;

    public SocialActions(app.cytero.CyteRoViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object i() {
        viewModel.reload();
        return td.o_2.a;
    }

    @Override
    public Object h(Object field, Object option) {
        app.compose.ComposeContentShimsKt.toggleCardOption(viewModel, field, option);
        return td.o_2.a;
    }

    @Override
    public Object invoke() {
        return i();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
