/*
 * Lazy list item renderer for the home feed. Given an index, it draws the user profile card at
 * that position, followed by either a membership card or a plain spacer. It reads its flags from
 * the held snapshot and lists and passes the click, load and retry callbacks to the card
 * unchanged.
 */
package app.home2;

import java.util.List;

import ge.Function0;
import ge.Function1;
import ge.Function4;

import s8.StringFormat;

import w.g2_2;

import he.Intrinsics;

import td.Unit;

import y0.Composer;

public final class HomeFeedContent implements Function4 {
    public final Function0 emptyContent;
    public final List extras;
    public final List ids;
    public final List items;
    public final Function1 onClick;
    public final Function1 onLoad;
    public final Function1 onRetry;
    public final Long seedId;
    public final HomeSnapshot state;

    public HomeFeedContent(List items, Long l, List ids, Function1 onClick, Function1 onLoad, Function1 onRetry, HomeSnapshot state, List extras, Function0 emptyContent) {
        this.items = items;
        this.seedId = l;
        this.ids = ids;
        this.onClick = onClick;
        this.onLoad = onLoad;
        this.onRetry = onRetry;
        this.state = state;
        this.extras = extras;
        this.emptyContent = emptyContent;
    }

    @Override // ge.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = 2;
        // The change bits for the item scope and the index are filled in only when the caller left
        // them unset: 4 or 32 mean changed, and 2 or 16 mean unchanged.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // When composer.S returns false, the group is skipped and nothing is drawn for this index.
        if (!composer.S(1 & intValue2, (intValue2 & 147) != 146)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        HomeUserCard homeUserCard = (HomeUserCard) this.items.get(intValue);
        composer.b0(-1466080504);
        long j = homeUserCard.userId;
        Long l = this.seedId;
        // The card is highlighted only when a seed id is present and equals this user's id; a null
        // seedId never matches.
        boolean z = l != null && l.longValue() == j;
        // The flag passed to the card as i != 0 is true when chat is enabled or the user id is in
        // ids; i keeps its value 2 unless both checks fail, in which case it becomes 0.
        if (!homeUserCard.chatEnabled) {
            Long valueOf = Long.valueOf(homeUserCard.userId);
            List list = this.ids;
            if (!list.contains(valueOf)) {
                i = 0;
            }
        }
        HomeComponents.UserProfileCard(homeUserCard, z, i != 0, this.onClick, this.onLoad, this.onRetry, composer, 0);
        Boolean bool = this.state.membershipActive;
        int size = this.extras.size();
        m1.o_2 modifier = m1.o_2.a;
        // The membership card is inserted after the fifth item for non-members
        if (Intrinsics.areEqual(bool, Boolean.FALSE) && size >= 6 && intValue == 4) {
            composer.b0(-1465451577);
            w.d_2.g(g2_2.g(modifier, 6), composer);
            HomeComponents.VipCard(0, this.emptyContent, null, composer);
            StringFormat.spacer(modifier, 3, composer, false);
        } else {
            composer.b0(-1465256928);
            StringFormat.spacer(modifier, 12, composer, false);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
