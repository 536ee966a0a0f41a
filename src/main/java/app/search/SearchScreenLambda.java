/*
 * A two-argument callback with six kinds, each fixed by its constructor. Kinds 0, 1, 2, 4 and 5
 * re-invoke one composable with the captured values and the composer. Kind 3 takes a change and a
 * drag amount and hands a new PhotoCaption to onUpdate. The six fields carry different types for
 * each kind, so each branch casts back exactly the slots its constructor filled. No constructor
 * keeps its defaultChanged parameter; each branch passes its own fixed value through y0.q_2.M
 * instead.
 */
package app.search;

import app.publish.PostScreensKt;
import app.square.CommentComponents;
import app.square.SquarePost;
import app.userdetail.ProfilePostsContent;
import app.userdetail.PublicUserDetail;

import java.util.List;
import java.util.Set;

import photopicker.PhotoCaption;

import u0.h1_2;

import w.r1_2;

import y0.r2_2;
import y0.u0_2;

/**
 * Composable 屏幕级 Lambda 包装类。
 */
public final class SearchScreenLambda implements ge.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object callbackA;
    public final Object callbackB;
    public final boolean flag;
    public final int kind;

    /**
     * Kind 0 stores the text in first, the pair in second, the modifier in third, and the two
     * callbacks in callbackA and callbackB.
     */
    public SearchScreenLambda(boolean b, String str, me.a_2 offset, ge.c_2 fn1, ge.c_2 fn2, m1.r_2 modifier, int defaultChanged) {
        this.kind = 0;
        this.flag = b;
        this.first = str;
        this.second = offset;
        this.callbackA = fn1;
        this.callbackB = fn2;
        this.third = modifier;
    }

    public SearchScreenLambda(SquarePost post, Long commentCount, boolean b, ge.a_2 fn1, ge.c_2 fn2, ge.c_2 fn3, int defaultChanged) {
        this.kind = 1;
        this.first = post;
        this.second = commentCount;
        this.flag = b;
        this.third = fn1;
        this.callbackA = fn2;
        this.callbackB = fn3;
    }

    public SearchScreenLambda(PublicUserDetail user, ge.c_2 onOpenPost, Set menuIds, ge.c_2 onMenuClick, ge.f_2 dialogContent, boolean b, int defaultChanged) {
        this.kind = 2;
        this.first = user;
        this.callbackA = onOpenPost;
        this.second = menuIds;
        this.callbackB = onMenuClick;
        this.third = dialogContent;
        this.flag = b;
    }

    /**
     * Kind 3 keeps references to the he.t_2 and he.u_2 holders and to the state rather than their
     * contents, so offset.a, start.a, captionRef.a and the state value are read fresh on every
     * call.
     */
    public SearchScreenLambda(he.t_2 offset, he.t_2 start, boolean b, he.u_2 captionRef, ge.c_2 fn2, u0_2 state) {
        this.kind = 3;
        this.first = offset;
        this.second = start;
        this.flag = b;
        this.callbackB = captionRef;
        this.callbackA = fn2;
        this.third = state;
    }

    public SearchScreenLambda(ge.e_2 content, ge.a_2 fn1, m1.r_2 modifier, boolean b, h1_2 colors, r1_2 shapes, int defaultChanged) {
        this.kind = 4;
        this.first = content;
        this.second = fn1;
        this.third = modifier;
        this.flag = b;
        this.callbackA = colors;
        this.callbackB = shapes;
    }

    public SearchScreenLambda(List postIds, boolean hasMore, ge.a_2 onLoadMore, ge.c_2 onPostClick, ge.e_2 topIndices, ge.c_2 onHideClick, int defaultChanged) {
        this.kind = 5;
        this.first = postIds;
        this.flag = hasMore;
        this.second = onLoadMore;
        this.callbackA = onPostClick;
        this.third = topIndices;
        this.callbackB = onHideClick;
    }

    @Override
    public final Object h(Object a, Object b) {
        int $changed;
        switch (kind) {
            case 0: {
                y0.p_2 c = (y0.p_2) a;
                ((Integer) b).getClass();
                $changed = y0.q_2.M(196609);
                FilterComponents.BasicFilterSection(flag, (String) first, (me.a_2) second, (ge.c_2) callbackA, (ge.c_2) callbackB, (m1.r_2) third, c, $changed);
                break;
            }
            case 1: {
                y0.p_2 composer = (y0.p_2) a;
                ((Integer) b).getClass();
                $changed = y0.q_2.M(1);
                CommentComponents.UserHeader((SquarePost) first, (Long) second, flag, (ge.a_2) third, (ge.c_2) callbackA, (ge.c_2) callbackB, composer, $changed);
                break;
            }
            case 2: {
                y0.p_2 composer = (y0.p_2) a;
                ((Integer) b).getClass();
                $changed = y0.q_2.M(1);
                ProfilePostsContent.PostTimelineSection((PublicUserDetail) first, (ge.c_2) callbackA, (Set) second, (ge.c_2) callbackB, (ge.f_2) third, flag, composer, $changed);
                break;
            }
            case 3: {
                he.t_2 offset = (he.t_2) first;
                he.t_2 start = (he.t_2) second;
                he.u_2 captionRef = (he.u_2) callbackB;
                ge.c_2 onUpdate = (ge.c_2) callbackA;
                r2_2 state = (u0_2) third;
                h2.w_2 change = (h2.w_2) a;
                s1.a_2 dragAmount = (s1.a_2) b;
                he.j_2.f(change, "change");
                // change.a() runs on every call before any vector is computed, whichever branch
                // follows.
                change.a();
                // Both vectors are taken relative to start.a through s1.a_2.g. startVector comes
                // from offset.a, and currentVector comes from the state value combined with
                // change.c by s1.a_2.h.
                long startVector = s1.a_2.g(offset.a, start.a);
                long currentVector = s1.a_2.g(s1.a_2.h(((s1.a_2) state.getValue()).a, change.c), start.a);

                PhotoCaption next;
                // When flag is true, only the scale changes; when it is false, only the rotation
                // changes.
                if (flag) {
                    PhotoCaption caption = (PhotoCaption) captionRef.a;
                    // A startDistance below 1 is replaced by 1, so the divisor is never zero. For
                    // example, caption.scale 1 with s1.a_2.d values of 150 now and 100 at the
                    // start gives 1.5, which then goes through g.a_2.p with 0.3 and 4.0.
                    float scaled = s1.a_2.d(currentVector) * caption.scale;
                    float startDistance = s1.a_2.d(startVector);
                    next = PhotoCaption.copy(caption,
                            null, 0, 0.0f, 0.0f,
                            g.a_2.p(scaled / (startDistance < 1.0f ? 1.0f : startDistance), 0.3f, 4.0f),
                            0.0f, 95);
                } else {
                    PhotoCaption caption = (PhotoCaption) captionRef.a;
                    // Each vector's angle is atan2 of its low 32 bits read as a float (y) over its
                    // high 32 bits (x), and the difference converted to degrees is added to
                    // caption.rotation. For example, start (1,0) and current (0,1) add 90 degrees.
                    next = PhotoCaption.copy(caption,
                            null, 0, 0.0f, 0.0f, 0.0f,
                            caption.rotation
                                    + (float) java.lang.Math.toDegrees(
                                    (float) java.lang.Math.atan2(Float.intBitsToFloat((int) (currentVector & 4294967295L)),
                                            Float.intBitsToFloat((int) (currentVector >> 32)))
                                            - (float) java.lang.Math.atan2(Float.intBitsToFloat((int) (startVector & 4294967295L)),
                                            Float.intBitsToFloat((int) (startVector >> 32)))),
                            63);
                }

                // captionRef itself is not modified here; only onUpdate receives the new copy.
                onUpdate.b(next);
                break;
            }
            case 4: {
                y0.p_2 composer = (y0.p_2) a;
                ((Integer) b).getClass();
                $changed = y0.q_2.M(7);
                // Kind 4 calls u0.l_2.b directly with content, the callback, modifier, flag,
                // colors and shapes, in that order.
                u0.l_2.b((ge.e_2) first, (ge.a_2) second, (m1.r_2) third, flag, (h1_2) callbackA, (r1_2) callbackB, composer, $changed);
                break;
            }
            default: {
                y0.p_2 composerViewerContext = (y0.p_2) a;
                ((Integer) b).getClass();
                $changed = y0.q_2.M(1);
                // Kind 5 passes the captured callbacks through ge.Function0.of, Function1.of and
                // Function2.of before handing them to PostScreensKt.MediaGrid.
                PostScreensKt.MediaGrid((List) first, flag, ge.Function0.of(second), ge.Function1.of(callbackA), ge.Function2.of(third), ge.Function1.of(callbackB), composerViewerContext, $changed);
                break;
            }
        }
        return td.o_2.a;
    }
}
