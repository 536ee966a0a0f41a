package app.cytero;

/** The matching-preferences page came back to the foreground (kind 1): the preferences are read again, keeping what shows. */
public final class ViewModelRefreshAction implements ge.Function0 {
    public final CyteRoViewModel viewModel;
    public final int kind;

    public ViewModelRefreshAction(CyteRoViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object i() {
        viewModel.refresh(true);
        return td.o_2.a;
    }
}
