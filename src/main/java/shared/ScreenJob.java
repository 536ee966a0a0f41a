package shared;

/**
 * The user page's featured-post job (b0/r_2 kind 3 launches kind 8 in the view model's scope for a signed-in, active user):
 * the post's like action, DetailViewModel.onPostAction.
 */
public final class ScreenJob implements ge.Function2 {
    public final app.userdetail.Setter viewModel;
    public final app.userdetail.PublicUserPost post;
    public final int kind;

    public ScreenJob(app.userdetail.Setter viewModel, app.userdetail.PublicUserPost post, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.post = post;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.onPostAction(post);
        return kotlin.Unit.INSTANCE;
    }
}
