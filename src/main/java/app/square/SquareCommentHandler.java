/*
 * Reacts to a tap on a SquareComment by building a CommentLikeCoroutine. This happens only when
 * CommentComponents.blockIfLocked approves the shared loadingFlag and enabled pair and the
 * comment's id is not yet in seenIds. The coroutine goes to we.a0_2.u together with scope and a
 * state built from isReply. It receives the repository, api, onReply and the very same loadingFlag
 * object, so the check here and the coroutine work on one state.
 */
package app.square;

import app.comment.CommentLikeCoroutine;
import e7.MomentRepository;
import app.network.ActiveFlags;
import app.publish.InteractionCache;
import app.ui2.ToastController;
import ge.Function1;
import he.Intrinsics;
import td.Unit;
import we.CoroutineScope;

import java.util.Set;

public final class SquareCommentHandler implements Function1 {
    public final MomentRepository repository;
    public final Set seenIds;
    public final CoroutineScope scope;
    public final boolean isReply;
    public final boolean enabled;
    public final y0.u0_2 loadingFlag;
    public final InteractionCache api;
    public final ToastController onReply;

    public SquareCommentHandler(Set seenIds, CoroutineScope scope, boolean isReply, boolean enabled, y0.u0_2 loadingFlag, InteractionCache api, ToastController onReply, MomentRepository repository) {
        this.repository = repository;
        this.seenIds = seenIds;
        this.scope = scope;
        this.isReply = isReply;
        this.enabled = enabled;
        this.loadingFlag = loadingFlag;
        this.api = api;
        this.onReply = onReply;
    }

    @Override // ge.Function1
    public final Object invoke(Object obj) {
        SquareComment comment = (SquareComment) obj;
        Intrinsics.checkNotNullParameter(comment, "comment");
        y0.u0_2 mutableState = this.loadingFlag;
        // blockIfLocked runs first, and only when it returns true is seenIds consulted. A comment
        // whose commentId is already in seenIds is ignored, so a repeated tap on it builds no
        // second coroutine.
        if (CommentComponents.blockIfLocked(mutableState, this.enabled) && !this.seenIds.contains(comment.commentId)) {
            we.a0_2.u(this.scope, ActiveFlags.newActiveState(this.isReply), new CommentLikeCoroutine(this.api, comment, this.onReply, this.repository, this.isReply, mutableState, null, 1), 2);
        }
        return Unit.a;
    }
}
