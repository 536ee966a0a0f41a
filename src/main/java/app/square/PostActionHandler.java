/*
 * Click handler that takes a SquarePost and, only when CommentComponents.blockIfLocked returns
 * true for the liked state and canPost flag, passes a new CommentLikeCoroutine to we.a0_2.u along
 * with the held scope. The liked and posting states, the repository and the toast controller are
 * handed to that coroutine when it is built, so it shares state with the composable that created
 * this handler.
 */
package app.square;

import app.comment.CommentLikeCoroutine;
import e7.MomentRepository;
import app.network.ActiveFlags;
import app.ui2.ToastController;

public final class PostActionHandler implements ge.Function1 {
    public final ToastController $actionError$delegate;
    public final boolean $canPost;
    public final boolean $isComposerMode;
    public final y0.MutableState $liked$delegate;
    public final y0.MutableState $posting$delegate;
    public final MomentRepository repo;
    public final we.CoroutineScope scope;

    public PostActionHandler(final we.CoroutineScope scope, final boolean $isComposerMode, final boolean $canPost, final y0.MutableState $liked$delegate, final MomentRepository repo, final ToastController $actionError$delegate, final y0.MutableState $posting$delegate) {
        this.scope = scope;
        this.$isComposerMode = $isComposerMode;
        this.$canPost = $canPost;
        this.$liked$delegate = $liked$delegate;
        this.repo = repo;
        this.$actionError$delegate = $actionError$delegate;
        this.$posting$delegate = $posting$delegate;
    }

    @Override
    public final Object invoke(final Object o) {
        final SquarePost squarePost = (SquarePost) o;
        he.Intrinsics.f(squarePost, "post");
        // When blockIfLocked returns false, nothing is started and the call still returns Unit.
        if (CommentComponents.blockIfLocked(this.$liked$delegate, this.$canPost)) {
            {
                // The coroutine context comes from ActiveFlags.newActiveState, built from the
                // composer-mode flag.
                bf.t_2 o2 = ActiveFlags.newActiveState(this.$isComposerMode);
                // A new coroutine object is built on every accepted click, with the clicked post
                // and every captured state.
                CommentLikeCoroutine commentLikeCoroutine = new CommentLikeCoroutine(squarePost, repo, $actionError$delegate, $posting$delegate, $isComposerMode, $liked$delegate, null, 2);
                we.a0_2.u(scope, o2, commentLikeCoroutine, 2);
            }
        }
        return td.Unit.INSTANCE;
    }
}
