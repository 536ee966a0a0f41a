/*
 * Compose helpers built on LocalSquareState, a composition local holding an EventRecord whose
 * default comes from ImageLambda(5). CommentLikeButton attaches a FollowCoroutine effect keyed on
 * the comment id, a boolean read from o2.l1_2.t, the record and the value returned by the
 * lifecycle object's g(); maxLikeCount reads the record's likeCounts map and returns at least the
 * caller's minimum.
 */
package app.square;

import app.ui.compose.FollowCoroutine;
import image.ImageLambda;
import java.util.Map;
import app.async.TaggedLambda;

public abstract class SquareCommentUtilsKt {
    public static final y0.s2_2 LocalSquareState;

    static {
        ImageLambda defaultFactory = new ImageLambda(5);
        LocalSquareState = new y0.s2_2(defaultFactory);
    }

    public static final void CommentLikeButton(Long commentId, y0.p_2 composer, int n) {
        composer.d0(955668641);
        // Bit value 4 is used when composer.f reports true for commentId, 2 otherwise; the
        // caller's n bits are OR'd on top.
        int changed = (composer.f(commentId) ? 4 : 2) | n;
        if (composer.S(changed & 0x1, (changed & 0x3) != 0x2)) {
            Object[] keys = new Object[4];
            keys[0] = commentId;
            EventRecord eventRecord = (EventRecord) composer.j(LocalSquareState);
            androidx.lifecycle.m0_2 action = ((androidx.lifecycle.u_2) composer.j(q4.c_2.a)).g();
            boolean density = ((o2.w1_2) composer.j(o2.l1_2.t)).b();
            keys[1] = density;
            keys[2] = eventRecord;
            keys[3] = action;
            // The effect restarts when the comment, the flag, the record or the lifecycle changes
            boolean invalid = (changed & 0xE) == 0x4;
            invalid = composer.g(density) | invalid | composer.h(eventRecord) | composer.h(action);
            Object effect = composer.P();
            if (invalid || effect == y0.l_2.a) {
                effect = new FollowCoroutine(commentId, density, eventRecord, action, null);
                composer.m0(effect);
            }
            y0.q_2.j(keys, (ge.e_2) effect, composer);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TaggedLambda(commentId, n, 13);
        }
    }

    public static final int maxLikeCount(long n, int minimum, y0.p_2 composer) {
        composer.b0(969985452);
        EventRecord eventRecord = (EventRecord) composer.j(LocalSquareState);
        if (eventRecord == null) {
            composer.p(false);
            return minimum;
        }
        Integer stored = (Integer) ((Map) y0.q_2.p(eventRecord.likeCounts, composer).getValue()).get(n);
        // A missing entry counts as 0, so stored 3 with minimum 5 gives 5, and stored 12 gives 12;
        // with no record at all, minimum is returned.
        int likeCount = Math.max(minimum, stored != null ? stored.intValue() : 0);
        composer.p(false);
        return likeCount;
    }
}
