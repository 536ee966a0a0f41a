/*
 * Draws the comment section of a post detail as one list item: a header with the formatted comment
 * count, a failure or empty message when there are no comments, then each top-level comment with
 * its replies and an optional expand link. Reply, delete and more handlers are tied to a specific
 * comment or reply through CommentCallback and reused between calls unless the rebuild checks
 * fire. The set inside expandedState sets how many replies a comment may list, and parentComment's
 * highlightedReplyId moves that reply to the front. The plain expandedIds set only chooses a flag
 * passed to the item renderers.
 */
package app.square;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import u0.e5_2;
import u0.m5_2;
import u0.n5_2;

public final class CommentThreadItem implements ge.Function3 {
    public final y0.u0_2 expandedState;
    public final Set expandedIds;
    public final Long focusedId;
    public final List comments;
    public final ge.c_2 onLikeClick;
    public final ge.a_2 onClick;
    public final SquarePostDetailState state;
    public final ge.c_2 onDeleteClick;
    public final ge.c_2 onReplyClick;
    public final ge.c_2 onMoreClick;
    public final SquareCommentFocus parentComment;

    /**
     * expandedIds and expandedState are separate sets. The plain Set is only negated into a flag
     * for CommentItem and ReplyItem, while the Set inside expandedState sets the reply limit.
     * parentComment may be null, in which case no reply is moved to the front.
     */
    public CommentThreadItem(SquarePostDetailState state, ge.a_2 function0, List list, Long l, ge.c_2 function1, ge.c_2 function12, ge.c_2 function13, Set set, ge.c_2 function14, SquareCommentFocus squareCommentFocus, y0.u0_2 expandedState) {
        this.state = state;
        this.onClick = function0;
        this.comments = list;
        this.focusedId = l;
        this.onLikeClick = function1;
        this.onReplyClick = function12;
        this.onDeleteClick = function13;
        this.expandedIds = set;
        this.onMoreClick = function14;
        this.parentComment = squareCommentFocus;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        y.c_2 lazyItemScope = (y.c_2) obj;
        y0.p_2 composerV = (y0.p_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        m1.h_2 alignment = m1.c_2.m;
        he.j_2.f(lazyItemScope, "$this$item");
        if (composerV.S(iIntValue & 1, (iIntValue & 17) != 16)) {
            m1.r_2 modifier2 = q.m_2.g(w.g2_2.i(w.g2_2.e(m1.o_2.a, 1.0f), CommentComponents.daysInYear, 0.0f, 2), t1.u_2.c, t1.c0_2.b);
            float padding = 20;
            m1.r_2 modifierH = w.d_2.H(modifier2, padding, 11, padding, 1);
            w.r0 r0Var = w.j_2.a;
            w.w_2 placeableA = w.v_2.a(w.j_2.h(CommentComponents.bodyFontSize), alignment, composerV, 6);
            int i = Long.hashCode(composerV.T);
            y0.i1_2 compositionLocalMapL = composerV.l();
            m1.r_2 modifierC = m1.a_2.c(modifierH, composerV);
            n2.h_2.b0.getClass();
            n2.f_2 function0 = n2.g_2.b;
            composerV.f0();
            if (composerV.S) {
                composerV.k(function0);
            } else {
                composerV.p0();
            }
            y0.q_2.J(n2.g_2.f, placeableA, composerV);
            y0.q_2.J(n2.g_2.e, compositionLocalMapL, composerV);
            y0.q_2.y(composerV, Integer.valueOf(i), n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composerV);
            y0.q_2.J(n2.g_2.d, modifierC, composerV);
            SquarePostDetailState squarePostDetailState = this.state;
            // The count comes from post.commentCount through ChatUiKt.formatCount, not from
            // comments.size(), so the header can show a number while the list below is empty.
            String strConcatStrings = app.network.Helpers.concatStrings("评论 ", app.ui2.ChatUiKt.formatCount(squarePostDetailState.post.commentCount));
            long textSecondary = CommentComponents.colorTextSecondary;
            y2.p0_2 appTypography = y2.p0_2.a(((m5_2) composerV.j(n5_2.a)).h, 0L, ad.e_2.J(16), null, null, 0L, 0, ad.e_2.J(19), null, null, 16646141);
            c3.t_2 fontWeight = c3.t_2.f;
            // onClick is handed to q.m_2.m for the header text only; comment rows below get their
            // own callbacks.
            e5_2.b(strConcatStrings, q.m_2.m(m1.o_2.a, false, null, null, this.onClick, 15), textSecondary, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, appTypography, composerV, 1573248, 0, 131000);
            // With no comments, commentsLoadFailed picks between the load-failure text and
            // EmptyComments. With comments, an empty group under another key is opened instead.
            // Either way, one b0 group opened here is matched by the p(false) after the if.
            if (this.comments.isEmpty()) {
                composerV.b0(-175777712);
                if (squarePostDetailState.commentsLoadFailed) {
                    composerV.b0(-1252594665);
                    e5_2.b("评论暂时无法加载，请恢复网络后重试", null, textSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerV, 390, 0, 262138);
                    composerV.p(false);
                } else {
                    composerV.b0(-1252592412);
                    CommentComponents.EmptyComments(0, composerV);
                    composerV.p(false);
                }
            } else {
                composerV.b0(-207375144);
            }
            composerV.p(false);
            composerV.b0(-1252586561);
            // Each top-level comment gets a row for itself, its selected replies and an optional
            // expand link. The unchecked cast means a non-SquareComment element throws
            // ClassCastException here.
            for (final SquareComment squareComment : (List<SquareComment>) this.comments) {
                m1.r_2 modifier2G = w.d_2.G(m1.o_2.a, 7, 0.0f, 2);
                w.w_2 placeableA2 = w.v_2.a(w.j_2.h(0), alignment, composerV, 6);
                int i2 = Long.hashCode(composerV.T);
                y0.i1_2 compositionLocalMapL2 = composerV.l();
                m1.r_2 modifierC2 = m1.a_2.c(modifier2G, composerV);
                n2.h_2.b0.getClass();
                n2.f_2 function02 = n2.g_2.b;
                composerV.f0();
                if (composerV.S) {
                    composerV.k(function02);
                } else {
                    composerV.p0();
                }
                y0.q_2.J(n2.g_2.f, placeableA2, composerV);
                y0.q_2.J(n2.g_2.e, compositionLocalMapL2, composerV);
                y0.q_2.y(composerV, Integer.valueOf(i2), n2.g_2.g);
                y0.q_2.F(n2.g_2.h, composerV);
                y0.q_2.J(n2.g_2.d, modifierC2, composerV);
                // Each callback wraps one handler around this comment through CommentCallback. It
                // is rebuilt when f reports the handler or h reports the comment, and reused
                // otherwise. The six uses in this method pass distinct third arguments: 0 to 2 for
                // comments and 3 to 5 for replies.
                boolean zF = composerV.f(this.onReplyClick) | composerV.h(squareComment);
                Object objP = composerV.P();
                y0.e_2 componentBuilder = y0.l_2.a;
                if (zF || objP == componentBuilder) {
                    objP = new CommentCallback(this.onReplyClick, squareComment, 0);
                    composerV.m0(objP);
                }
                ge.a_2 function03 = (ge.a_2) objP;
                boolean zF2 = composerV.f(this.onDeleteClick) | composerV.h(squareComment);
                Object objP2 = composerV.P();
                if (zF2 || objP2 == componentBuilder) {
                    objP2 = new CommentCallback(this.onDeleteClick, squareComment, 1);
                    composerV.m0(objP2);
                }
                ge.a_2 function04 = (ge.a_2) objP2;
                Long id = squareComment.commentId;
                // Membership in expandedIds is negated before reaching CommentItem, and each reply
                // below gets the same treatment.
                boolean zContains = this.expandedIds.contains(id);
                ge.c_2 function13 = this.onMoreClick;
                boolean zF3 = composerV.f(function13) | composerV.h(squareComment);
                Object objP3 = composerV.P();
                if (zF3 || objP3 == componentBuilder) {
                    objP3 = new CommentCallback(function13, squareComment, 2);
                    composerV.m0(objP3);
                }
                ge.a_2 function05 = (ge.a_2) objP3;
                Long l = this.focusedId;
                ge.c_2 function15 = this.onLikeClick;
                CommentComponents.CommentItem(squareComment, l, ge.Function1.of(function15), ge.Function0.of(function03), ge.Function0.of(function04), !zContains, ge.Function0.of(function05), composerV, 0);
                y0.r2_2 readableState = this.expandedState;
                boolean zContains2 = ((Set) readableState.getValue()).contains(squareComment.commentId);
                // The limit is 1 while the comment's id is absent from the expandedState set and
                // Integer.MAX_VALUE once it is present. It is the count handed to the reply
                // selection below.
                int commentReplyPreviewSize = zContains2 ? Integer.MAX_VALUE : 1;
                SquareCommentFocus squareCommentFocus = this.parentComment;
                // Only a highlightedReplyId found among this comment's own replies changes the
                // selection. For other comments the search finds nothing.
                Long lValueOf = squareCommentFocus != null ? squareCommentFocus.highlightedReplyId : null;
                List<SquareComment> replies = squareComment.replies;
                he.j_2.f(replies, "replies");
                List listB1;
                if (lValueOf != null) {
                    long jLongValue = lValueOf.longValue();
                    Iterator it = replies.iterator();
                    Object objFound = null;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (((SquareComment) next).commentId == jLongValue) {
                            objFound = next;
                            break;
                        }
                    }
                    SquareComment squareComment2 = (SquareComment) objFound;
                    // No matching reply, so selection is the same as with no highlight.
                    if (squareComment2 == null) {
                        listB1 = ud.n_2.B1(replies, commentReplyPreviewSize);
                    } else {
                        // The highlighted reply goes first, followed by the other replies up to the preview size.
                        vd.b_2 itemListNewListBuilder = a.a_2.E();
                        itemListNewListBuilder.add(squareComment2);
                        oe.l_2 sequenceB12 = ud.n_2.b1(replies);
                        TopicIdFilter topicIdFilter = new TopicIdFilter(squareComment2, 1);
                        oe.h_2 filterSequence = new oe.h_2(sequenceB12, false, topicIdFilter);
                        // The highlighted reply already holds one slot, so the count passed on is
                        // max(limit − 1, 0). That gives 0 extra when collapsed and
                        // Integer.MAX_VALUE − 1 when expanded, which cannot overflow.
                        Iterator itIterator = oe.k_2.U(filterSequence, Math.max(commentReplyPreviewSize - 1, 0)).iterator();
                        while (itIterator.hasNext()) {
                            itemListNewListBuilder.add((SquareComment) itIterator.next());
                        }
                        listB1 = a.a_2.y(itemListNewListBuilder);
                    }
                } else {
                    listB1 = ud.n_2.B1(replies, commentReplyPreviewSize);
                }
                composerV.b0(2116816389);
                Iterator it2 = listB1.iterator();
                while (it2.hasNext()) {
                    final SquareComment reply = (SquareComment) it2.next();
                    m1.r_2 modifier2I = w.d_2.I(m1.o_2.a, 0.0f, CommentComponents.defaultFontSize, 0.0f, 0.0f, 13);
                    l2.r0 measurePolicyD = w.p_2.d(m1.c_2.a, false);
                    int i4 = Long.hashCode(composerV.T);
                    y0.i1_2 compositionLocalMapL3 = composerV.l();
                    m1.r_2 modifierC3 = m1.a_2.c(modifier2I, composerV);
                    n2.h_2.b0.getClass();
                    n2.f_2 function06 = n2.g_2.b;
                    composerV.f0();
                    if (composerV.S) {
                        composerV.k(function06);
                    } else {
                        composerV.p0();
                    }
                    y0.q_2.J(n2.g_2.f, measurePolicyD, composerV);
                    y0.q_2.J(n2.g_2.e, compositionLocalMapL3, composerV);
                    y0.q_2.y(composerV, Integer.valueOf(i4), n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composerV);
                    y0.q_2.J(n2.g_2.d, modifierC3, composerV);
                    // Every reply receives the post's authorId and, as str, the parent comment's
                    // authorName rather than its own.
                    final long j = this.state.post.authorId;
                    boolean zF4 = composerV.f(this.onReplyClick) | composerV.h(reply);
                    Object objP4 = composerV.P();
                    if (zF4 || objP4 == componentBuilder) {
                        objP4 = new CommentCallback(this.onReplyClick, reply, 3);
                        composerV.m0(objP4);
                    }
                    ge.a_2 function07 = (ge.a_2) objP4;
                    String str = squareComment.authorName;
                    boolean zF5 = composerV.f(this.onDeleteClick) | composerV.h(reply);
                    Object objP5 = composerV.P();
                    if (zF5 || objP5 == componentBuilder) {
                        objP5 = new CommentCallback(this.onDeleteClick, reply, 4);
                        composerV.m0(objP5);
                    }
                    ge.a_2 function08 = (ge.a_2) objP5;
                    boolean zContains3 = this.expandedIds.contains(reply.commentId);
                    boolean zF6 = composerV.f(this.onMoreClick) | composerV.h(reply);
                    Object objP6 = composerV.P();
                    if (zF6 || objP6 == componentBuilder) {
                        objP6 = new CommentCallback(this.onMoreClick, reply, 5);
                        composerV.m0(objP6);
                    }
                    // Unlike the other callbacks, objP6 goes to ge.Function0.of without first
                    // being cast to ge.a_2.
                    CommentComponents.ReplyItem(reply, l, ge.Function1.of(function15), str, j, ge.Function0.of(function07), ge.Function0.of(function08), !zContains3, ge.Function0.of(objP6), composerV, 0);
                    composerV.p(true);
                }
                composerV.p(false);
                // The hidden count is taken against the larger of replyCount and the loaded
                // replies. Example: replyCount 12, 3 loaded and 1 listed gives 11; replyCount 0, 2
                // loaded and 1 listed gives 1. A negative result is clamped to 0.
                int iCoerceAtLeast = Math.max(squareComment.replyCount, replies.size()) - listB1.size();
                int iCoerceAtLeast2 = Math.max(iCoerceAtLeast, 0);
                // The link appears only while the comment is collapsed and at least one reply is
                // hidden. Once the comment is in expandedState, no link is drawn here to collapse
                // it.
                if (zContains2 || iCoerceAtLeast2 <= 0) {
                    composerV.b0(1163835639);
                } else {
                    composerV.b0(1198130629);
                    // The label carries the hidden count, e.g. 11 gives "展开 11 条回复  ›".
                    String str2 = "展开 " + iCoerceAtLeast2 + " 条回复  ›";
                    long secondaryText = CommentComponents.colorTextSecondary;
                    long metaSize = CommentComponents.metaFontSize;
                    long lineHeight = ad.e_2.J(18);
                    m1.r_2 modifier2I2 = w.d_2.I(m1.o_2.a, CommentComponents.minTouchTarget, CommentComponents.iconSpacing, 0.0f, CommentComponents.captionFontSize, 4);
                    boolean zF7 = composerV.f(readableState) | composerV.h(squareComment);
                    Object objP7 = composerV.P();
                    if (zF7 || objP7 == componentBuilder) {
                        // ActionRunner receives this comment and the expandedState holder and is
                        // attached to the label. It is rebuilt when f reports the holder or h
                        // reports the comment.
                        objP7 = new app.cytero.ActionRunner(11, squareComment, readableState);
                        composerV.m0(objP7);
                    }
                    e5_2.b(str2, q.m_2.m(modifier2I2, false, null, null, (ge.a_2) objP7, 15), secondaryText, null, metaSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composerV, 24960, 48, 260072);
                }
                // These two calls match the link's keyed group and the row container opened at the
                // start of this comment's iteration.
                composerV.p(false);
                composerV.p(true);
            }
            composerV.p(false);
            composerV.p(true);
        } else {
            composerV.V();
        }
        return td.o_2.a;
    }
}
