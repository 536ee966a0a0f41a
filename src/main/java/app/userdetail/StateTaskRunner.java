package app.userdetail;

/**
 * Suspend blocks of the user page, launched by compiled code (a ge.Function2 of scope and continuation).
 * Kind 3: the one reload after an image request of the page failed with 401/403 (app.async.TaggedLambda kind 17):
 * the view model loads the page again.
 */
public final class StateTaskRunner implements ge.Function2 {
    public final int kind;
    public final Setter viewModel;

    public StateTaskRunner(int kind, Setter viewModel, Object completion) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.load();
        return td.o_2.a;
    }
}
