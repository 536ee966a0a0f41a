/*
 * Item content for a lazy list of square posts. For each index it reads the post, computes Compose
 * change flags, caches two callbacks in the composer, and renders FeedScreenKt.PostCard. The post
 * list and callbacks are fixed at construction. One callback, onPostReport, is called during
 * rendering with the author's id to get a boolean for the card.
 */
package app.square;

import java.util.List;

public final class PostCardContent implements ge.Function4 {
    public final List posts;
    public final Long block;
    public final ge.Function1 onUserClick;
    public final ge.Function1 onPostReport;
    public final ge.Function1 onShare;
    public final ge.Function1 getPost;
    public final ge.Function1 onCommentLike;
    public final ge.Function1 onLike;
    public final ge.Function1 onReport;
    public final ge.Function1 onTagClick;

    public PostCardContent(final List list, final Long l, final ge.Function1 function1, final ge.Function1 function12, final ge.Function1 function13, final ge.Function1 function14, final ge.Function1 function15, final ge.Function1 function16, final ge.Function1 function17, final ge.Function1 function18) {
        this.posts = list;
        this.block = l;
        this.getPost = function1;
        this.onLike = function12;
        this.onCommentLike = function13;
        this.onPostReport = function14;
        this.onShare = function15;
        this.onReport = function16;
        this.onTagClick = function17;
        this.onUserClick = function18;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // The four arguments are the item scope, the item index, the composer and the incoming
        // flags, in that order.
        final y.LazyItemScope up = (y.LazyItemScope) o;
        final int intValue = ((Number) o2).intValue();
        final y0.Composer composer = (y0.Composer) o3;
        final int intValue2 = ((Number) o4).intValue();
        // Compose change flags for the item scope and the index
        int flags2;
        // If the caller left bits 6 clear, composer.f(up) adds 4 when true and 2 when false.
        // Likewise, if bits 0x30 are clear, composer.d(index) adds 32 or 16.
        if ((intValue2 & 6) == 0) {
            int flags = 2;
            if (composer.f(up)) {
                flags = 4;
            }
            flags2 = (intValue2 | flags);
        }
        else {
            flags2 = intValue2;
        }
        if ((intValue2 & 0x30) == 0x0) {
            flags2 |= (composer.d(intValue) ? 32 : 16);
        }
        // The card is rendered unless the flags masked by 0x93 equal exactly 0x92. For example,
        // 0x80 from the caller, plus 2 and 16, gives 0x92, so the else branch calls composer.V();
        // starting from 0 with 4 and 16 gives 20, and the card is rendered.
        if (composer.S(flags2 & 0x1, (flags2 & 0x93) != 0x92)) {
            // The index has to be within posts, or the list's get throws.
            final SquarePost post = (SquarePost) this.posts.get(intValue);
            composer.b0(-11403778);
            Object p = composer.P();
            final y0.e_2 empty = y0.l_2.a;
            // IgnoreLongLambda is stored only when the composer has nothing cached yet, so later
            // passes reuse the same instance.
            if (p == empty) {
                p = IgnoreLongLambda.INSTANCE;
                composer.m0(p);
            }
            final ge.Function1 function2 = (ge.Function1) p;
            final Long b = post.authorId;
            // onPostReport is called on every render with the author id, which may be null. It
            // must return a non-null Boolean, because the cast unboxes the result.
            final boolean booleanValue = (Boolean) this.onPostReport.invoke(b);
            final boolean h = composer.h(post);
            final ge.Function1 onReport = this.onReport;
            final boolean b2 = h | composer.f(onReport);
            final ge.Function1 onTagClick = this.onTagClick;
            final boolean b3 = b2 | composer.f(onTagClick);
            Object p2 = composer.P();
            // ActionLambda is rebuilt whenever composer.h(post) or composer.f on either callback
            // reports true, or when nothing is cached yet.
            if (b3 || p2 == empty) {
                p2 = new ActionLambda(post, onReport, onTagClick, 0);
                composer.m0(p2);
            }
            final ge.Function1 function3 = (ge.Function1) p2;
            final ge.Function1 onUserClick = this.onUserClick;
            // PostCard's second argument is always false, and the cached IgnoreLongLambda goes in
            // the sixth position, between onLike and onCommentLike.
            FeedScreenKt.PostCard(post, false, this.block, this.getPost, this.onLike, function2, this.onCommentLike, booleanValue, this.onShare, function3, onUserClick, composer, 196656);
            composer.p(false);
        }
        else {
            composer.V();
        }
        return td.Unit.INSTANCE;
    }
}
