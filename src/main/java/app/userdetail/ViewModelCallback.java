package app.userdetail;

/** Kind 0: the user page is resumed; a profile already shown is loaded again (the first load is the page's lifecycle refresh). */
public final class ViewModelCallback implements ge.Function0 {
    public final UserDetailViewModel viewModel;
    public final int kind;

    public ViewModelCallback(UserDetailViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object i() {
        if (((UserDetailUiState) viewModel.uiState.getValue()).detail != null) {
            viewModel.refresh();
        }
        return td.o_2.a;
    }
}
