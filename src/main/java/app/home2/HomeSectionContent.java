/*
 * Lazy grid item renderer for a home section. For an index, it takes the user card and draws it as
 * a grid card with a highlight flag, a chat flag and two callbacks. The callbacks are cached in
 * the composer's remembered slots and rebuilt only when their inputs change, so recompositions
 * reuse the same instances.
 */
package app.home2;

import java.util.List;

import app.chat.ChatCallbackAction;

import ge.Function0;
import ge.Function1;
import ge.Function2;
import ge.Function4;

import td.Unit;

import y0.Composer;

public final class HomeSectionContent implements Function4 {
    public final Function2 content;
    public final List ids;
    public final List items;
    public final Function0 onEnd;
    public final Function1 onRetry;
    public final Function1 onSelect;
    public final Long seedId;
    public final boolean selected;

    public HomeSectionContent(List items, List ids, Long l, Function2 content, boolean z, Function0 onEnd, Function1 onSelect, Function1 onRetry) {
        this.items = items;
        this.ids = ids;
        this.seedId = l;
        this.content = content;
        this.selected = z;
        this.onEnd = onEnd;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
    }

    @Override // ge.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.h_2 itemScope = (z.h_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The scope and index change bits are computed only when the caller left them unset.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // A false result from composer.S skips the group, and nothing is drawn.
        if (!composer.S(1 & intValue2, (intValue2 & 147) != 146)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        HomeUserCard homeUserCard = (HomeUserCard) this.items.get(intValue);
        composer.b0(-1880067793);
        long userId = homeUserCard.userId;
        // Chat is offered when the card allows it or when the user's id is listed in ids.
        boolean z2 = homeUserCard.chatEnabled || this.ids.contains(Long.valueOf(userId));
        Long l = this.seedId;
        // A null seedId never highlights a card.
        boolean z3 = l != null && l.longValue() == userId;
        Function2 function2 = this.content;
        boolean changed = composer.changed(function2);
        Object rememberedValue = composer.rememberedValue();
        y0.e_2 empty = y0.l_2.a;
        // A new ChatCallbackAction wrapping content is stored when content has changed or the slot
        // still holds the empty marker; otherwise the cached one is reused.
        if (changed || rememberedValue == empty) {
            rememberedValue = new ChatCallbackAction(5, function2);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        boolean z4 = this.selected;
        // The CursorCallback depends on selected, onEnd and onSelect, so a change in any of them
        // replaces it; with selected true it calls onEnd, and otherwise it calls onSelect with the
        // value.
        boolean changed2 = composer.changed(z4) | composer.changed(this.onEnd) | composer.changed(this.onSelect);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new CursorCallback(z4, this.onEnd, this.onSelect);
            composer.updateRememberedValue(rememberedValue2);
        }
        // The first argument is null, and onRetry is passed through without caching.
        HomeComponents.UserGridCard(null, homeUserCard, z3, z2, function1, (Function1) rememberedValue2, this.onRetry, composer, 0);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
