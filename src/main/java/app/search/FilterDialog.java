/*
 * Shows dialog content through an enter and exit transition and maps between the search form, the
 * search criteria and profile summaries. FilterDialogContent keeps a transition state whose
 * transitionState.c is set from visible on every pass, and enables a back action while visible or
 * transitionState.b is true. It hands the transition state, the settle action and a visibility
 * holder to MembershipRefreshEffect. The three mapping functions share no state with it.
 */
package app.search;

import app.chat.InputBarContent;
import app.settings.LocalDefaultProvider;
import app.membership.ConditionalAction;
import app.membership.TaskDispatcher;
import app.membership.UiBlockRenderer;
import app.network.FeedProfileSummaryResponseDto;

import y0.d1_2;
import y0.n1_2;
import y0.u0_2;

/** Dialog host whose content is animated in over 180 ms and out over 140 ms, plus
 * conversions between the search form, the search criteria and profile summaries.
 */
public abstract class FilterDialog {
    public static final g1.e_2 dialogContent;

    public static final void FilterDialogContent(boolean visible, ge.a_2 onDismiss, ge.a_2 onSettled, g1.e_2 content, y0.p_2 composer, int changed, int defaults) {
        he.j_2.f(onDismiss, "onDismiss");
        composer.d0(744715406);
        // Flags for this call are 4 or 2 for visible, as composer.g returns true or false, and 32
        // or 16 for onDismiss, as composer.h does. They are OR-ed onto changed, so bits the caller
        // already set stay set.
        int flags = changed | (composer.g(visible) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        int usesDefault = defaults & 4;
        int dirty;
        ge.a_2 action;
        // Bit 4 of defaults marks onSettled as omitted. In that case 0x180 is set without asking
        // the composer, and the action becomes a LocalDefaultProvider(3), which is built only when
        // the stored slot equals the empty marker.
        if (usesDefault != 0) {
            dirty = flags | 0x180;
            action = onSettled;
        } else {
            action = onSettled;
            dirty = flags | (composer.h(onSettled) ? 256 : 128);
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            y0.e_2 empty = y0.l_2.a;
            if (usesDefault != 0) {
                // No action given: use the remembered default one.
                Object rememberedValue = composer.P();
                if (rememberedValue == empty) {
                    rememberedValue = new LocalDefaultProvider(3);
                    composer.m0(rememberedValue);
                }
                action = (ge.a_2) rememberedValue;
            }
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                // Starts at Boolean.FALSE whatever visible is; only transitionState.c is set from
                // visible, on every pass below.
                rememberedValue2 = new o.j0_2(Boolean.FALSE);
                composer.m0(rememberedValue2);
            }
            o.j0_2 transitionState = (o.j0_2) rememberedValue2;
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                // Built once from the first visible value; later values of visible are not written
                // to it in this method.
                rememberedValue3 = y0.q_2.B(visible);
                composer.m0(rememberedValue3);
            }
            u0_2 visibleState = (u0_2) rememberedValue3;
            Boolean target = visible;
            transitionState.c.setValue(target);
            d1_2 currentHolder = transitionState.b;
            // With visible false, the back action stays enabled for as long as transitionState.b
            // still holds true.
            boolean backEnabled = visible || (Boolean) currentHolder.getValue();
            int visibleBits = dirty & 0xe;
            // The ConditionalAction is rebuilt only when visible's bits equal 4 or onDismiss's
            // bits equal 32, as set by the flag step above; otherwise the stored one is reused.
            int backChanged = (visibleBits == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedValue4 = composer.P();
            if (backChanged != 0 || rememberedValue4 == empty) {
                rememberedValue4 = new ConditionalAction(1, onDismiss, visible);
                composer.m0(rememberedValue4);
            }
            ad.e_2.a(backEnabled, (ge.a_2) rememberedValue4, composer, 0, 0);
            Object currentState = transitionState.x();
            Object currentValue = currentHolder.getValue();
            Boolean visibleKey = visible;
            // The effect is rebuilt when visible's bits are 4, composer.h reports transitionState,
            // or onSettled's bits are 256. It goes to y0.q_2.i together with the transition's two
            // values and visible.
            boolean effectChanged = visibleBits == 4 | composer.h(transitionState) | (dirty & 0x380) == 256;
            Object rememberedValue5 = composer.P();
            if (effectChanged || rememberedValue5 == empty) {
                rememberedValue5 = new MembershipRefreshEffect(visible, transitionState, action, visibleState, null);
                composer.m0(rememberedValue5);
            }
            y0.q_2.i(currentState, currentValue, visibleKey, (ge.e_2) rememberedValue5, composer);
            o.r_2 easing = o.w_2.b;
            n.w_2.b(transitionState, null, n.h0_2.a(o.d_2.r(180, 2, easing), 2), n.h0_2.b(o.d_2.r(140, 2, easing), 2), null,
                    g1.f_2.c(2091801782, new InputBarContent(visible, content), composer), composer, 196608);
        } else {
            composer.V();
        }
        n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Built from the arguments this call received, including the raw changed and defaults,
            // not from dirty or from the resolved action.
            endRestartGroup.d = new TaskDispatcher(visible, onDismiss, action, content, changed, defaults);
        }
    }

    public static final boolean hasAnyValue(SearchCriteria searchCriteria) {
        he.j_2.f(searchCriteria, "<this>");
        // True as soon as any of keyword, city or gender gives false from pe.k_2.B0, or any of the
        // four numeric limits is non-null; otherwise false.
        if (!pe.k_2.B0(searchCriteria.keyword) || !pe.k_2.B0(searchCriteria.city) || !pe.k_2.B0(searchCriteria.gender) || searchCriteria.minAge != null || searchCriteria.maxAge != null || searchCriteria.maxDistanceMeters != null || searchCriteria.activeWithinHours != null) {
            return true;
        }
        return false;
    }

    /** The distance is entered in kilometres and stored in metres. */
    public static final SearchCriteria toFilterState(SearchUiState searchUiState) {
        he.j_2.f(searchUiState, "<this>");
        Long longOrNull = pe.r_2.o0(searchUiState.distanceKm);
        // Only the distance is scaled: a parsed 5 becomes 5000, and a null from pe.r_2.o0 stays
        // null. Ages and hours pass through pe.r_2.n0 without scaling.
        return new SearchCriteria(searchUiState.keyword, searchUiState.city, searchUiState.gender, pe.r_2.n0(searchUiState.minAge), pe.r_2.n0(searchUiState.maxAge), longOrNull != null ? Long.valueOf(longOrNull.longValue() * 1000) : null, pe.r_2.n0(searchUiState.activeWithinHours));
    }

    public static final SearchProfile toDetailState(FeedProfileSummaryResponseDto feedProfileSummaryResponseDto) {
        he.j_2.f(feedProfileSummaryResponseDto, "<this>");
        // Copies 19 fields by position, so their order must match the SearchProfile constructor;
        // nothing is checked or converted.
        return new SearchProfile(feedProfileSummaryResponseDto.userId, feedProfileSummaryResponseDto.nickname, feedProfileSummaryResponseDto.age, feedProfileSummaryResponseDto.city, feedProfileSummaryResponseDto.bio, feedProfileSummaryResponseDto.avatarUrl, feedProfileSummaryResponseDto.gender, feedProfileSummaryResponseDto.chatEnabled, feedProfileSummaryResponseDto.following, feedProfileSummaryResponseDto.mutualFollow, feedProfileSummaryResponseDto.identityTag, feedProfileSummaryResponseDto.distanceText, feedProfileSummaryResponseDto.lastActiveAt, feedProfileSummaryResponseDto.onlineStatusText, feedProfileSummaryResponseDto.greetingCount, feedProfileSummaryResponseDto.updatedAt, feedProfileSummaryResponseDto.interestTags, feedProfileSummaryResponseDto.locked, feedProfileSummaryResponseDto.lockReason);
    }

    static {
        UiBlockRenderer uiBlockRenderer = new UiBlockRenderer(23);
        dialogContent = new g1.e_2(-1994515746, uiBlockRenderer, false);
    }
}
