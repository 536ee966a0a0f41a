/*
 * Packs the arguments of one composable call into an object that Compose can call back with a
 * composer. invoke casts its first argument to y0.p_2, ignores the second, and picks the target by
 * kind. Kinds 0 and 1 make the same ChatUiKt.MediaViewerPager call, and any other kind calls
 * PostSupport.PostMediaItem. The fields items, first and second hold different types depending on
 * which constructor filled them.
 */
package app.ui2;

import java.util.List;

import app.square.PostSupport;
import app.square.SquareMedia;
import app.square.TopicViewMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableInvoker implements ge.Function2 {
    public final int kind;
    public final Object items;
    public final int index;
    public final Function0 onRequest;
    public final m1.r_2 modifier;
    public final Function3 slot;
    public final Object first;
    public final Object second;
    public final int flags;
    public final int extraFlags;

    /**
     * Stores kind from the last argument, so it must be 0 or 1. Any other value sends invoke to
     * the default branch, where casting the List to SquareMedia fails.
     */
    public ComposableInvoker(List list, int i, Function0 function0, m1.r_2 modifier2, Function3 function3, Function2 function2, Function2 function22, int i2, int i3, int i4) {
        this.kind = i4;
        this.items = list;
        this.index = i;
        this.onRequest = function0;
        this.modifier = modifier2;
        this.slot = function3;
        this.first = function2;
        this.second = function22;
        this.flags = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                // flags has 1 ORed in before y0.q_2.M, while extraFlags is passed unchanged.
                ChatUiKt.MediaViewerPager((List) this.items, this.index, ge.a_2.of(this.onRequest), this.modifier, ge.f_2.of(this.slot), ge.e_2.of(this.first), ge.e_2.of(this.second), (y0.p_2) obj, y0.q_2.M(this.flags | 1), this.extraFlags);
                break;
            case 1:
                ChatUiKt.MediaViewerPager((List) this.items, this.index, ge.a_2.of(this.onRequest), this.modifier, ge.f_2.of(this.slot), ge.e_2.of(this.first), ge.e_2.of(this.second), (y0.p_2) obj, y0.q_2.M(this.flags | 1), this.extraFlags);
                break;
            default:
                // Here the roles swap: extraFlags gets the |1 treatment and flags is passed
                // unchanged as a plain argument.
                PostSupport.PostMediaItem((SquareMedia) this.items, (String) this.first, this.index, this.flags, this.onRequest, this.modifier, this.slot, (TopicViewMode) this.second, (y0.p_2) obj, y0.q_2.M(this.extraFlags | 1));
                break;
        }
        // Both targets return nothing of interest, so invoke always yields Unit.
        return Unit.INSTANCE;
    }

    /**
     * Always sets kind 2, which routes invoke to PostMediaItem. first holds the String and second
     * holds the TopicViewMode.
     */
    public ComposableInvoker(SquareMedia squareMedia, String str, int i, int i2, Function0 function0, m1.r_2 modifier2, Function3 function3, TopicViewMode topicViewMode, int i3) {
        this.kind = 2;
        this.items = squareMedia;
        this.first = str;
        this.index = i;
        this.flags = i2;
        this.onRequest = function0;
        this.modifier = modifier2;
        this.slot = function3;
        this.second = topicViewMode;
        this.extraFlags = i3;
    }
}
