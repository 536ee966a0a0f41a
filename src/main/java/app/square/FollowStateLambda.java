/*
 * Two composable lambdas share this class. caseIndex 0 is a lazy-list item body that shows the
 * plaza empty presentation with a retry callback when isFollowed is true, and
 * FeedScreenKt.EmptyState otherwise. caseIndex 1 transforms a modifier: it reads a color through
 * composer.j(q0.u0_2.a), remembers a q0.e_2 built from that color, onRetry and isFollowed, and
 * returns the modifier from q1.h_2.f. That variant therefore returns an m1.r_2 instead of Unit.
 */
package app.square;

import app.publish.ContentEmptyPresentation;
import app.publish.MomentScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FollowStateLambda implements ge.Function3 {
    public final int caseIndex;
    public final Function0 onRetry;
    public final boolean isFollowed;

    /**
     * Argument order alone picks the variant: (boolean, Function0) gives caseIndex 0 and
     * (Function0, boolean) gives caseIndex 1.
     */
    public FollowStateLambda(boolean isFollowed, Function0 onRetry) {
        this.caseIndex = 0;
        this.isFollowed = isFollowed;
        this.onRetry = onRetry;
    }

    public FollowStateLambda(Function0 onRetry, boolean isFollowed) {
        this.caseIndex = 1;
        this.onRetry = onRetry;
        this.isFollowed = isFollowed;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object flagsValue) {
        switch (this.caseIndex) {
            case 0:
                y.c_2 itemScope = (y.c_2) scopeValue;
                y0.p_2 composer = (y0.p_2) composerValue;
                int flags = ((Integer) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // For example, flags 16 gives (flags & 17) == 16 and skips to V, while flags 0 or
                // 17 continue.
                if (!composer.S(flags & 1, (flags & 17) != 16)) {
                    composer.V();
                    break;
                } else if (this.isFollowed) {
                    composer.b0(-1641114224);
                    ContentEmptyPresentation contentEmptyPresentation = MomentScreensKt.plazaEmpty;
                    m1.r_2 paddedModifier = w.g2_2.i(w.g2_2.e(m1.o_2.a, 1.0f), 390, 0.0f, 2);
                    // onRetry is wrapped with ge.Function0.of before being handed on.
                    MomentScreensKt.showEmptyPresentation(contentEmptyPresentation, ge.Function0.of(this.onRetry), paddedModifier, composer, 390);
                    composer.p(false);
                    break;
                } else {
                    composer.b0(-1640754500);
                    FeedScreenKt.EmptyState(0, composer);
                    composer.p(false);
                    break;
                }
            default:
                m1.r_2 modifier = (m1.r_2) scopeValue;
                y0.p_2 composer2 = (y0.p_2) composerValue;
                ((Integer) flagsValue).getClass();
                composer2.b0(-196777734);
                long color = ((q0.t0_2) composer2.j(q0.u0_2.a)).a;
                // All three checks use |, so each one runs. A change in color, onRetry or
                // isFollowed rebuilds the q0.e_2.
                boolean changed = composer2.e(color) | composer2.f(this.onRetry) | composer2.g(this.isFollowed);
                Object remembered = composer2.P();
                if (changed || remembered == y0.l_2.a) {
                    remembered = new q0.e_2(color, this.onRetry, this.isFollowed);
                    composer2.m0(remembered);
                }
                m1.r_2 result = q1.h_2.f(modifier, (Function1) remembered);
                // Closes the b0 group before the early return below.
                composer2.p(false);
                // Returns the modifier directly and bypasses the Unit return, so callers of this
                // variant must treat the result as m1.r_2.
                return result;
        }
        return Unit.INSTANCE;
    }
}
