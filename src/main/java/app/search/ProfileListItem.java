/*
 * Row content for a lazy list of search results, called with the item scope, the row index, the
 * composer and the change bits. e fetches the profile at that index and works out whether it is
 * the excluded user. It also works out whether that user was already greeted. It then hands both
 * flags and the three click callbacks to SearchComponentsKt.UserCard. When composer.S returns
 * false, the row body is skipped and composer.V is called instead.
 */
package app.search;

import java.util.List;

/**
 * Row content for one search result. Every element of profiles must be a SearchProfile, and index must
 * be within its size.
 */
public final class ProfileListItem implements ge.Function4 {

    public final List profiles;
    public final Long excludedUserId;
    public final List greetedIds;
    public final ge.c_2 onSayHiClick;
    public final ge.c_2 onProfileClick;
    public final ge.c_2 onLongPress;

    public ProfileListItem(List profiles, Long excludedUserId, List greetedIds, ge.c_2 onSayHiClick, ge.c_2 onProfileClick, ge.c_2 onLongPress) {
        this.profiles = profiles;
        this.excludedUserId = excludedUserId;
        this.greetedIds = greetedIds;
        this.onSayHiClick = onSayHiClick;
        this.onProfileClick = onProfileClick;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        y.c_2 lazyItemScope = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        y0.p_2 composer = (y0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The scope slot contributes 4 or 2, depending on composer.f(lazyItemScope), only when the
        // caller left bits 6 of changed at zero. The index slot below does the same with 32 or 16
        // under bits 48.
        if ((changed & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear.
        // For example, dirty 146 masked with 147 gives 146, so it is false.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            SearchProfile chatEvent = (SearchProfile) this.profiles.get(index);
            composer.b0(1062310198);
            Long excluded = this.excludedUserId;
            long userId = chatEvent.userId;
            // A null excludedUserId never matches, so then no card is marked excluded.
            boolean isExcluded = excluded != null && excluded.longValue() == userId;
            // Already greeted either on the server side or during this session
            boolean greeted = chatEvent.greeted || this.greetedIds.contains(chatEvent.userId);
            ge.c_2 function1 = this.onSayHiClick;
            ge.c_2 function12 = this.onProfileClick;
            ge.c_2 function13 = this.onLongPress;
            SearchComponentsKt.UserCard(chatEvent, isExcluded, greeted, function1, function12, function13, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
