/*
 * Holds every argument of CommentComponents.PostDetailScreen so h() can call it again: the post
 * id, optional reply and parent ids, the author flag, the captured sources and callbacks, and the
 * pin source. h() casts its first argument to the composer and unboxes the second, throwing
 * ClassCastException on other types.
 */
package app.square;

import e7.MomentRepository;
import app.membership.RemoteDataSource;

public final class SquarePostDetailContent implements ge.Function2 {
    public final long $postId;
    /**
     * Reply and parent ids are nullable Longs and are passed through unchanged, unlike the
     * primitive post id.
     */
    public final Long $replyId;
    public final Long $parentId;
    public final boolean $isAuthor;
    public final RemoteDataSource $author;
    public final ge.a_2 $content;
    public final MomentRepository $user;
    public final ge.a_2 $media;
    public final ge.a_2 $topic;
    public final ge.c_2 $onLike;
    public final ge.c_2 $onReply;
    public final ge.c_2 $onDelete;
    public final ge.c_2 $onFollow;
    public final SquarePostPinSource $commentHost;
    public final int $$default;

    /**
     * Parameter order here matches PostDetailScreen's order in invoke; several neighbours share
     * the ge.c_2 or ge.a_2 type, so a swap would still compile.
     */
    public SquarePostDetailContent(long postId, Long replyId, Long parentId, boolean isAuthor,
        RemoteDataSource author, ge.a_2 content, MomentRepository user, ge.a_2 media, ge.a_2 topic, ge.c_2 onLike,
        ge.c_2 onReply, ge.c_2 onDelete, ge.c_2 onFollow, SquarePostPinSource commentHost, int changed, int defaultIndex) {
        this.$postId = postId;
        this.$replyId = replyId;
        this.$parentId = parentId;
        this.$isAuthor = isAuthor;
        this.$author = author;
        this.$content = content;
        this.$user = user;
        this.$media = media;
        this.$topic = topic;
        this.$onLike = onLike;
        this.$onReply = onReply;
        this.$onDelete = onDelete;
        this.$onFollow = onFollow;
        this.$commentHost = commentHost;
        this.$$default = defaultIndex;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        invoke((y0.p_2) composerArg, ((Integer) changedArg).intValue());
        return td.o_2.a;
    }

    /**
     * The composer is forwarded with y0.q_2.M(1) and the stored $$default as the last two
     * arguments.
     */
    private void invoke(y0.p_2 composer, int i) {
        CommentComponents.PostDetailScreen(
            this.$postId,
            this.$replyId,
            this.$parentId,
            this.$isAuthor,
            this.$author,
            this.$content,
            this.$user,
            this.$media,
            this.$topic,
            this.$onLike,
            this.$onReply,
            this.$onDelete,
            this.$onFollow,
            this.$commentHost,
            composer,
            y0.q_2.M(1),
            this.$$default
        );
    }
}
