/*
 * Composable body for the feed's pagination error row: the label text at 13 sp in one fixed color,
 * with a modifier that calls onRetry on click and carries a test tag. Variant 0 builds the
 * recommend row and any other value the same-city row. The two differ only in their padding calls
 * and test tag, and each skips its drawing when the composer reports nothing to redo.
 */
package app.home2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.e5_2;

import w.g2_2;

/**
 * Clickable pagination error row; variant 0 is the recommend list, any other
 * value the same-city list.
 */
public final class RetryItemContent implements ge.Function3 {

    public final int variant;
    public final String label;
    public final Function0 onRetry;

    public RetryItemContent(String label, Function0 onRetry, int variant) {
        this.variant = variant;
        this.label = label;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The variant also fixes the scope type: 0 casts the scope to LazyItemScope and other
        // values to z.h_2, so the caller must pass a matching scope or the cast fails.
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                y0.p_2 composer = (y0.p_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The first argument is bit 0 of the changed flags; the second is true unless the
                // masked bits equal 16. When S returns false, drawing is skipped with V().
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    m1.r_2 modifier = o2.g0_2.s(q.m_2.m(w.d_2.F(g2_2.e(m1.o_2.a, 1.0F), 24, 12), false, null, null, this.onRetry, 15),
                            "home.recommend.pagination.retry");
                    long color = ColorKt.Color(4292103528L);
                    long fontSize = TextUnitKt.getSp(13);
                    e5_2.b(this.label, modifier, color, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960,
                            0, 262120);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                z.h_2 itemScope = (z.h_2) scope;
                y0.p_2 composer = (y0.p_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    long color = ColorKt.Color(4292103528L);
                    long fontSize = TextUnitKt.getSp(13);
                    m1.r_2 modifier = o2.g0_2.s(q.m_2.m(w.d_2.E(g2_2.e(m1.o_2.a, 1.0F), 12), false, null, null, this.onRetry, 15),
                            "home.same-city.pagination.retry");
                    e5_2.b(this.label, modifier, color, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960,
                            0, 262120);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
