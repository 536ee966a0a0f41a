package app.coroutines;

import app.userdetail.DetailViewModel;

/** Launch bodies run in a view model's scope, by kind. 5: the user page's chat button opens the known conversation. */
public final class ViewModelSuspendAction implements ge.Function2 {
    public final Object viewModel;
    public final Object callback;
    public final int kind;

    public ViewModelSuspendAction(Object viewModel, Object callback, Object completion, int kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        ((DetailViewModel) viewModel).openConversation((kotlin.jvm.functions.Function1) callback);
        return td.o_2.a;
    }
}
