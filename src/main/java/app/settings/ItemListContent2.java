/*
 * Row renderer for an indexed list. invoke receives a scope, an index, a composer and flag bits,
 * fetches items[index] and draws it. Kind 0 treats the list as InviteRecord values and shows each
 * through AccountScreensKt.showNoticeItem. Any other kind treats the list as strings and shows
 * each through u0.i0_2.a, with a no-op click handler kept across calls and a TextLambda for the
 * text. The list is held by reference, so the index must be in range for its size at call time.
 */
package app.settings;

import java.util.List;

import app.feedback.InviteRecord;
import app.ui2.NoOpAction;
import app.ui2.TextLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ItemListContent2 implements ge.Function4 {
    /**
     * 0 picks the invite branch; every other value picks the string branch.
     */
    public final int kind;
    public final List items;

    public ItemListContent2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                y.c_2 lazyItemScope = (y.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                y0.p_2 composer = (y0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If bits 1-2 are still empty, they are filled from composer.f on the scope: 4
                // when it returns true, else 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    // Likewise, if bits 4-5 are empty, they are filled from composer.d on the
                    // index: 32 or 16.
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // 147 masks bits 0, 1, 4 and 7, and the result is compared with 146 (bits 1, 4 and
                // 7). For example, flags of exactly 146 make the second test false.
                if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // An index out of range throws from List.get, and an element that is not an
                    // InviteRecord throws ClassCastException.
                    InviteRecord entry = (InviteRecord) this.items.get(intValue);
                    composer.b0(55454068);
                    AccountScreensKt.showNoticeItem(entry, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default:
                y.c_2 lazyItemScope = (y.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                y0.p_2 composer = (y0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    String content = (String) this.items.get(intValue);
                    composer.b0(168674531);
                    Object value = composer.P();
                    // NoOpAction is stored through composer.m0 only when composer.P returned the
                    // y0.l_2.a marker. Otherwise the value already read back is reused as the
                    // click handler.
                    if (value == y0.l_2.a) {
                        value = NoOpAction.INSTANCE;
                        composer.m0(value);
                    }
                    // The row string reaches the display only through the TextLambda wrapped by
                    // g1.f_2.c. The handler obtained above is the first argument.
                    u0.i0_2.a((Function0) value, g1.f_2.c(
                            -474472033,
                            new TextLambda(content, 0),
                            composer),
                            null,
                            false,
                            null,
                            u0.m_2.a(composer),
                            null,
                            null,
                            composer,
                            54
                    );
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
