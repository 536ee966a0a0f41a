/*
 * Builds a search screen as nested layout nodes. SearchScreen draws a tinted root and places
 * SearchBar at the top, then RecentSearchList when recentSearches is non-empty, then a results
 * title. After the title it draws exactly one of a loading indicator, ErrorState, EmptyState or a
 * user list, and finally an optional status message. UserCard draws one result card and calls
 * ActionButtons for its pill button, and textStyle builds every text style used. Each drawing
 * method follows the same order of calls: d0, a dirty bitmask with one three-bit slot per
 * parameter, composer.S guarding the drawing with V in the else branch, and finally an object
 * holding the same arguments stored in scope.d. Callbacks are never invoked here; SearchScreen
 * hands them down, shifting its dirty bits into each child's slot layout.
 */
package app.search;

import app.callbacks.SearchBarCallback;
import app.callbacks.SearchBarLambda;
import app.chat.ActionRunnable;
import app.chat.ContentLambda3;
import app.chat.SwitchAction;
import app.effects.SearchLambdaHolder;
import app.network.Helpers;
import app.presence.PresenceText;
import app.settings.ScreenContent2;
import app.tags.ClientTagsKt;
import app.tags.TagLayout;
import app.ui2.ChatUiKt;
import app.ui2.IconBadgeKt;
import app.ui.compose.GenderChipsRendererLambda;
import app.ui.compose.ProfileClickLambda;
import app.util.StringFormat;

import com.caldeto.android.R;

import f0.x0_2;
import f0.y0_2;

import java.util.Collection;
import java.util.List;

import u0.e5_2;
import u0.w2_2;

import w.a2_2;
import w.g2_2;
import w.q2;
import w.x1_2;
import w.z1_2;

import y0.i1_2;
import y0.n1_2;

/**
 * Holds only static members. The four colors and textStyle are shared by every drawing method
 * below, so a change to one of them affects all screens drawn from here.
 */
public abstract class SearchComponentsKt {
    /**
     * Each color is made once at class load by passing a packed long to t1.c0_2.d. surfaceTint
     * fills the SearchScreen background. secondaryTextColor is used for the section titles, the
     * input text and nicknames. dividerColor is used only for the card's location and presence
     * text. hintTextColor colors the clear and cancel labels, the loading indicator, the default
     * status text and the action button fill.
     */
    public static final long surfaceTint = t1.c0_2.d(4294769151L);
    public static final long secondaryTextColor = t1.c0_2.d(4280886324L);
    public static final long dividerColor = t1.c0_2.d(4284898932L);
    public static final long hintTextColor = t1.c0_2.d(4287844845L);

    /**
     * Draws a header row with the title and a clickable clear label bound to onClearRecent. Below
     * it is a rounded translucent panel holding keyword chips, and clicking a chip runs a
     * ClickAction built from onPickRecent and that keyword. changed carries caller-supplied bits
     * in three-bit slots: list at bits 1–3, onClearRecent at 4–6 and onPickRecent at 7–9.
     */
    public static final void RecentSearchList(List list, ge.a_2 onClearRecent, ge.c_2 onPickRecent, y0.p_2 composer,
            int changed) {
        m1.i_2 centerVertically = m1.c_2.k;
        composer.d0(-1398555756);
        int dirty;
        // A slot is filled here only when the caller left it zero; a nonzero slot from the caller
        // is kept unchanged. Each check adds either the higher value (4, 32, 256) or the lower one
        // (2, 16, 128), depending on what composer.h returns.
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClearRecent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPickRecent) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lowest bit of each of the three slots. The comparison with 146
        // (0x92) is false only when bit 0 is clear and every slot's lowest bit is set, as with
        // 2|16|128 = 146. That boolean is the second argument to composer.S, and when S returns
        // false the else branch calls V instead of drawing.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            m1.o_2 baseModifier = m1.o_2.a;
            // The header is placed from offsets 21 and 114 and sized 332 by 24, above the panel
            // that starts at offsets 16 and 140.
            m1.r_2 headerModifier = g2_2.p(w.d_2.A(baseModifier, 21, 114), 332, 24);
            z1_2 headerPolicy = x1_2.a(w.j_2.g, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            i1_2 headerLocals = composer.l();
            m1.r_2 headerMaterialized = m1.a_2.c(headerModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            // Every f0 in this file is later matched by a p(true), and every b0 by a p(false);
            // this header's f0 is matched right after the clear label. Keep these pairs balanced
            // when adding or removing children.
            composer.f0();
            // The field composer.S, not the S method, chooses between k with the node factory and
            // p0; every node in this file repeats the same choice.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            // For every node the policy, locals, key hash and materialized modifier are handed
            // over in this order, and the modifier is materialized before f0 is called.
            y0.q_2.J(setMeasurePolicy, headerPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, headerLocals, composer);
            Integer headerKey = headerKeyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, headerKey, setKeyHash);
            n2.d_2 applyKeyHash = n2.g_2.h;
            y0.q_2.F(applyKeyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, headerMaterialized, composer);
            c3.t_2 semiBold = c3.t_2.h;
            long titleColor = secondaryTextColor;
            // textStyle(color, 16, 22, weight) gives the title size 16 with line height 22; the
            // clear label uses 14 and 20.
            e5_2.b("\u6700\u8fd1\u641c\u7d22", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle(titleColor, 16, 22, semiBold), composer, 6, 0, 131070);
            // Only the clear label in the header is clickable. onClearRecent is attached through
            // q.m_2.m with the same false, null, null, 15 arguments used by every click target in
            // this file.
            m1.r_2 clearModifier = q.m_2.m(baseModifier, false, null, null, onClearRecent, 15);
            c3.t_2 normal = c3.t_2.e;
            e5_2.b("\u6e05\u7a7a", clearModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle(hintTextColor, 14, 20, normal), composer, 6, 0, 131068);
            composer.p(true);
            // radius serves three purposes: it is the panel's first offset and the corner radius
            // for both the clip and the border shape.
            float radius = 16;
            m1.r_2 panelClip = q1.h_2.c(g2_2.p(w.d_2.A(baseModifier, radius, 140), 343, 64), e0.e_2.a(radius));
            long white = t1.u_2.c;
            // Fill and border both derive from white through t1.u_2.b, using 0.82 for the fill and
            // 0.9 for the 1-wide border.
            long panelColor = t1.u_2.b(0.82F, white);
            t1.n0_2 rectangle = t1.c0_2.b;
            m1.r_2 panelModifier = q.m_2.i(q.m_2.g(panelClip, panelColor, rectangle), 1, t1.u_2.b(0.9F, white),
                    e0.e_2.a(radius));
            // The padding values are reused inside the loop: verticalPadding (14) becomes each
            // chip's corner radius and horizontalPadding (15) its icon size.
            float horizontalPadding = 15;
            float verticalPadding = 14;
            m1.r_2 paddedPanel = w.d_2.F(panelModifier, horizontalPadding, verticalPadding);
            z1_2 panelPolicy = x1_2.a(w.j_2.h(12), m1.c_2.j, composer, 6);
            int panelKeyHash = Long.hashCode(composer.T);
            i1_2 panelLocals = composer.l();
            m1.r_2 panelMaterialized = m1.a_2.c(paddedPanel, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, panelPolicy, composer);
            y0.q_2.J(setLocals, panelLocals, composer);
            // Receives the same key hash and setter objects that the header passes to y0.q_2.y and
            // y0.q_2.F.
            Helpers.bindPair(panelKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.J(setModifier, panelMaterialized, composer);
            // The chip loop runs inside this b0 group. The p(false) after the loop closes the
            // group, and the p(true) after that closes the panel.
            composer.b0(1492769294);
            // Only the three most recent keywords are shown as chips.
            for (String keyword : (List<String>) ud.n_2.B1((Iterable) list, 3)) {
                // The chip background is clipped with a radius of 14 and filled from another
                // packed color at 0.92. Later the chip is padded 13 by 9 around its icon and
                // keyword, which are spaced 7 apart.
                m1.r_2 chipBackground = q.m_2.g(q1.h_2.c(baseModifier, e0.e_2.a(verticalPadding)),
                        t1.u_2.b(0.92F, t1.c0_2.d(4294505727L)), rectangle);
                // pickChanged is true when onPickRecent's slot holds 256, its higher value.
                // Together with the per-keyword check, it decides whether the cached click action
                // is rebuilt.
                boolean pickChanged = (dirty & 0x380) == 256;
                boolean clickChanged = composer.f(keyword) | pickChanged;
                // The value read from composer.P is reused across calls. A new ClickAction is
                // built and stored with m0 only when the keyword or onPickRecent changed, or when
                // P returns the y0.l_2.a marker. For example, an unchanged keyword with
                // onPickRecent's slot at 128 reuses the previous action.
                Object onChipClick = composer.P();
                if (clickChanged || onChipClick == y0.l_2.a) {
                    onChipClick = new ClickAction(0, onPickRecent, keyword);
                    composer.m0(onChipClick);
                }
                m1.r_2 chipModifier = w.d_2.F(q.m_2.m(chipBackground, false, null, null, (ge.a_2) onChipClick, 15), 13,
                        9);
                z1_2 chipPolicy = x1_2.a(w.j_2.h(7), centerVertically, composer, 54);
                int chipKeyHash = Long.hashCode(composer.T);
                i1_2 chipLocals = composer.l();
                m1.r_2 chipMaterialized = m1.a_2.c(chipModifier, composer);
                n2.h_2.b0.getClass();
                n2.f_2 chipNodeFactory = n2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(chipNodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(n2.g_2.f, chipPolicy, composer);
                y0.q_2.J(n2.g_2.e, chipLocals, composer);
                y0.q_2.y(composer, chipKeyHash, n2.g_2.g);
                y0.q_2.F(n2.g_2.h, composer);
                y0.q_2.J(n2.g_2.d, chipMaterialized, composer);
                // The recent icon is sized horizontalPadding, 15, and the keyword text uses 12
                // with line height 18 in secondaryTextColor.
                q.m_2.c(vf.d_2.d0(R.drawable.figma_search_337_4_recent, 0, composer), null,
                        g2_2.o(baseModifier, horizontalPadding), null, null, 0.0F, null, composer, 440, 120);
                e5_2.b(keyword, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        textStyle(titleColor, 12, 18, c3.t_2.e), composer, 0, 24576, 114686);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // After drawing or skipping, a GenderChipsRendererLambda is stored in scope.d whenever
        // composer.t returns non-null. It holds the same list, both callbacks and the original
        // changed value rather than dirty.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GenderChipsRendererLambda(list, onClearRecent, onPickRecent, changed, 6);
        }
    }

    /**
     * Top-level screen. uiState supplies keyword, loading, searched, errorMessage and results,
     * while every callback is only passed down. Slots in dirty run from uiState at bits 1–3
     * through statusMessage, pendingUserId, userItems, recentSearches, onBack, onKeywordChange,
     * onSearch and onClearRecent to onPickRecent at 28–30. dirty1 holds onSendGreeting, onOpenChat
     * and onOpenUserDetail at bits 1–3, 4–6 and 7–9.
     */
    public static final void SearchScreen(SearchUiState uiState, String statusMessage, Long pendingUserId,
            List userItems, List recentSearches, ge.a_2 onBack, ge.c_2 onKeywordChange, ge.a_2 onSearch,
            ge.a_2 onClearRecent, ge.c_2 onPickRecent, ge.c_2 onSendGreeting, ge.c_2 onOpenChat,
            ge.c_2 onOpenUserDetail, y0.p_2 composer, int changed) {
        // he.j_2.f is applied to uiState, recentSearches and every callback. statusMessage,
        // pendingUserId and userItems skip it, and statusMessage is null-checked further down.
        he.j_2.f(uiState, "uiState");
        String errorMessage = uiState.errorMessage;
        List results = uiState.results;
        he.j_2.f(recentSearches, "recentSearches");
        he.j_2.f(onBack, "onBack");
        he.j_2.f(onKeywordChange, "onKeywordChange");
        he.j_2.f(onSearch, "onSearch");
        he.j_2.f(onClearRecent, "onClearRecent");
        he.j_2.f(onPickRecent, "onPickRecent");
        he.j_2.f(onSendGreeting, "onSendGreeting");
        he.j_2.f(onOpenChat, "onOpenChat");
        he.j_2.f(onOpenUserDetail, "onOpenUserDetail");
        composer.d0(-248169484);
        // Unlike the child methods, every slot here is recomputed and OR-ed onto changed, not only
        // when the caller left it zero.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.f(statusMessage) ? 32 : 16)
                | (composer.f(pendingUserId) ? 256 : 128) | (composer.h(userItems) ? 2048 : 1024)
                | (composer.h(recentSearches) ? 16384 : 8192) | (composer.h(onBack) ? 131072 : 65536)
                | (composer.h(onKeywordChange) ? 1048576 : 524288) | (composer.h(onSearch) ? 8388608 : 4194304)
                | (composer.h(onClearRecent) ? 67108864 : 33554432)
                | (composer.h(onPickRecent) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onSendGreeting) ? 4 : 2) | (composer.h(onOpenChat) ? 32 : 16)
                | (composer.h(onOpenUserDetail) ? 256 : 128);
        // 0x12492493 takes bit 0 plus the lowest bit of all ten slots, and 306783378 (0x12492492)
        // is that mask without bit 0. The second argument to composer.S is therefore false only
        // when bit 0 is clear and every slot's lowest bit is set in both dirty and dirty1.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            boolean noRecent = ((Collection) recentSearches).isEmpty();
            // Without recent searches the result section moves up; afterwards this holds the list height.
            int shift;
            if (!noRecent) {
                shift = 0;
            } else {
                shift = 115;
            }
            // Worked values: with recent searches, shift stays 0, giving title 229, list 254,
            // state 280 and empty 332. Without them, shift is 115, giving 114, 139, 165 and 217.
            int titleTop = 229 - shift;
            int listTop = 254 - shift;
            int stateTop = 280 - shift;
            int emptyTop = 332 - shift;
            // Once all four positions are computed, shift is reused as the list height: 558
            // normally, and 673 when the recent section is absent and its 115 is given back to the
            // list.
            shift += 558;
            m1.o_2 baseModifier = m1.o_2.a;
            m1.r_2 fillModifier = g2_2.c(baseModifier, 1.0F);
            long background = surfaceTint;
            t1.n0_2 rectangle = t1.c0_2.b;
            m1.r_2 backgroundModifier = q.m_2.g(fillModifier, background, rectangle);
            // SearchLambdaHolder(14) is built only when P returns the y0.l_2.a marker, so after
            // the first call it is reused unchanged. It is applied through q1.h_2.e on top of the
            // background modifier.
            Object layerBlock = composer.P();
            y0.e_2 emptyValue = y0.l_2.a;
            if (layerBlock == emptyValue) {
                layerBlock = new SearchLambdaHolder(14);
                composer.m0(layerBlock);
            }
            m1.r_2 rootModifier = q1.h_2.e(backgroundModifier, (ge.c_2) layerBlock);
            l2.r0 rootPolicy = w.p_2.d(m1.c_2.a, false);
            int rootKeyHash = Long.hashCode(composer.T);
            i1_2 rootLocals = composer.l();
            m1.r_2 rootMaterialized = m1.a_2.c(rootModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, rootPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, rootLocals, composer);
            Integer rootKey = rootKeyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, rootKey, setKeyHash);
            n2.d_2 applyKeyHash = n2.g_2.h;
            y0.q_2.F(applyKeyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, rootMaterialized, composer);
            // dirty >> 15 & 0x3f0 moves onKeywordChange (bits 19–21) and onSearch (22–24) into
            // SearchBar's bits 4–9. dirty >> 6 & 0x1c00 moves onBack (16–18) into bits 10–12 as
            // onCancel. keyword's slot is left zero, so SearchBar checks it itself.
            SearchBar(uiState.keyword, onKeywordChange, onSearch, onBack, composer,
                    dirty >> 15 & 0x3f0 | dirty >> 6 & 0x1c00);
            // RecentSearchList is called only for a non-empty list. Both arms open a b0 group with
            // their own key so the two cases stay distinct, and the following p(false) closes
            // whichever one was opened.
            if (!noRecent) {
                composer.b0(1635460831);
                int shiftedDirty = dirty >> 21;
                // recentSearches moves from bits 13–15 to 1–3 through >> 12. onClearRecent (25–27)
                // and onPickRecent (28–30) land on 4–6 and 7–9 through >> 21.
                RecentSearchList(recentSearches, onClearRecent, onPickRecent, composer,
                        dirty >> 12 & 0xe | shiftedDirty & 0x70 | shiftedDirty & 0x380);
            } else {
                composer.b0(1627307924);
            }
            composer.p(false);
            m1.r_2 titleModifier = g2_2.p(w.d_2.A(baseModifier, 21, titleTop), 160, 24);
            c3.t_2 semiBold = c3.t_2.h;
            e5_2.b("\u641c\u7d22\u7ed3\u679c", titleModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, textStyle(secondaryTextColor, 16, 22, semiBold), composer, 6, 0, 131068);
            // Exactly one of four branches fills the result area. The spinner shows only while
            // loading with no results, and the error shows only when results are also empty, so
            // existing results stay visible during a reload or after a failure. For example,
            // loading true with five results falls through to the final branch and draws the list.
            if (uiState.loading && results.isEmpty()) {
                composer.b0(1636016413);
                m1.r_2 loadingModifier = g2_2.p(w.d_2.A(baseModifier, 16, stateTop), 343, 260);
                l2.r0 loadingPolicy = w.p_2.d(m1.c_2.e, false);
                int loadingKeyHash = Long.hashCode(composer.T);
                i1_2 loadingLocals = composer.l();
                m1.r_2 loadingMaterialized = m1.a_2.c(loadingModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, loadingPolicy, composer);
                y0.q_2.J(setLocals, loadingLocals, composer);
                Helpers.bindPair(loadingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                y0.q_2.J(setModifier, loadingMaterialized, composer);
                // The indicator is drawn in hintTextColor, centered in a 343 by 260 box placed at
                // stateTop.
                w2_2.a(null, hintTextColor, 2, 0L, 0, 0.0F, composer, 432, 57);
                composer.p(true);
                composer.p(false);
            } else if (errorMessage != null && !pe.k_2.B0(errorMessage) && results.isEmpty()) {
                composer.b0(1636498711);
                // onSearch doubles as the retry action. dirty >> 18 & 0x70 moves its slot (22–24)
                // to bits 4–6, which is ErrorState's onRetry slot. The message and modifier slots
                // stay zero, so ErrorState computes them.
                ErrorState(dirty >> 18 & 0x70, onSearch, errorMessage, w.d_2.A(baseModifier, 16, stateTop), composer);
                composer.p(false);
            } else if (results.isEmpty()) {
                composer.b0(1636791568);
                // EmptyState receives uiState.searched to choose its texts. It is placed at
                // emptyTop, 52 below the stateTop used by the spinner and the error.
                EmptyState(uiState.searched, w.d_2.A(baseModifier, 16, emptyTop), composer, 0);
                composer.p(false);
            } else {
                composer.b0(1637061082);
                // The list is 343 wide with the final shift as height, 558 or 673, and spacing 9
                // between items.
                m1.r_2 listModifier = g2_2.p(w.d_2.A(baseModifier, 16, listTop), 343, shift);
                w.h_2 itemSpacing = w.j_2.h(9);
                // The cached list content is rebuilt when uiState or userItems check as changed.
                // It is also rebuilt when pendingUserId's slot holds 256, or when a dirty1 slot
                // holds its higher value: 4 for onSendGreeting, 32 for onOpenChat or 256 for
                // onOpenUserDetail.
                boolean itemsChanged = composer.h(uiState) | (dirty & 0x380) == 256 | composer.h(userItems)
                        | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256;
                Object listContent = composer.P();
                if (itemsChanged || listContent == emptyValue) {
                    SwitchAction content = new SwitchAction(uiState, pendingUserId, userItems, onSendGreeting,
                            onOpenChat, onOpenUserDetail, 3);
                    composer.m0(content);
                    listContent = content;
                }
                // ve.d_2.a receives the sized modifier, the spacing and the cached SwitchAction as
                // its content block, which carries uiState, pendingUserId, userItems and the three
                // card callbacks.
                ve.d_2.a(listModifier, null, null, false, itemSpacing, null, null, false, null,
                        (ge.c_2) listContent, composer, 24576, 494);
                composer.p(false);
            }
            String message;
            // statusMessage is shown only when it is non-null and pe.k_2.B0 returns false for it;
            // otherwise the message group stays empty.
            if (statusMessage != null && !pe.k_2.B0(statusMessage)) {
                message = statusMessage;
            } else {
                message = null;
            }
            if (message == null) {
                composer.b0(1638066225);
            } else {
                composer.b0(1638066226);
                // The message pill sits at offset 16, 744 and is sized 343 by 28. It has corner
                // radius 14, is filled from white at 0.88 and padded 12 by 5.
                m1.r_2 messageModifier = w.d_2.F(q.m_2.g(
                        q1.h_2.c(g2_2.p(w.d_2.A(baseModifier, 16, 744), 343, 28), e0.e_2.a(14)),
                        t1.u_2.b(0.88F, t1.u_2.c), rectangle), 12, 5);
                // Messages reporting a failure are shown in a warning color.
                y2.p0_2 messageStyle = textStyle(
                        pe.k_2.p0(message, "\u5931\u8d25", false) ? t1.c0_2.d(4294655352L) : hintTextColor, 11, 16,
                        c3.t_2.f);
                e5_2.b(message, messageModifier, 0L, null, 0L, null, null, null, 0L, null, new j3.k_2(3), 0L, 2, false,
                        1, 0, messageStyle, composer, 0, 24960, 109564);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // ScreenContent2 receives all thirteen screen arguments together with the original changed
        // value.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent2(uiState, statusMessage, pendingUserId, userItems, recentSearches, onBack,
                    onKeywordChange, onSearch, onClearRecent, onPickRecent, onSendGreeting, onOpenChat,
                    onOpenUserDetail, changed);
        }
    }

    /**
     * Shows an illustration and two texts in a 343 by 260 column. Only searched and modifier
     * occupy slots, at bits 1–3 and 4–6, and both are recomputed on every call.
     */
    public static final void EmptyState(boolean searched, m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.d0(-2027336840);
        int dirty = changed | (composer.g(searched) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // 0x13 compared with 18 (0x12) tests bit 0 and the lowest bit of the two slots.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m1.r_2 columnModifier = g2_2.p(w.d_2.B(modifier, -6, 0.0F, 2), 343, 260);
            m1.h_2 centerHorizontally = m1.c_2.n;
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, columnPolicy, composer);
            y0.q_2.J(n2.g_2.e, columnLocals, composer);
            y0.q_2.y(composer, columnKeyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, columnMaterialized, composer);
            y1.b_2 illustration = vf.d_2.d0(R.drawable.caldeto_search_empty_generated_v3, 0, composer);
            m1.o_2 baseModifier = m1.o_2.a;
            // The illustration is sized 175 by 145 and receives l2.i_2.c as its scale argument.
            q.m_2.c(illustration, null, g2_2.p(baseModifier, 175, 145), null, l2.i_2.c, 0.0F, null, composer, 25016,
                    104);
            // The title and the subtitle below each follow searched. When changing one text, keep
            // both ternaries describing the same state.
            String title = searched ? "\u6ca1\u6709\u627e\u5230\u76f8\u5173\u7528\u6237" : "\u641c\u4e00\u641c";
            e5_2.b(title, w.d_2.I(baseModifier, 0.0F, 25, 0.0F, 0.0F, 13), 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, textStyle(t1.c0_2.d(4279900708L), 18, 25, c3.t_2.f), composer, 48, 0,
                    131068);
            e5_2.b(searched ? "\u6362\u4e2a\u5173\u952e\u8bcd\u8bd5\u8bd5\u5427" : "\u627e\u5230\u5fc3\u52a8\u7684TA",
                    w.d_2.I(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, textStyle(t1.c0_2.d(4286608798L), 14, 20, c3.t_2.e), composer, 48, 0,
                    131068);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // EmptyStateLambda stores searched, modifier and the original changed value in
            // scope.d.
            scope.d = new EmptyStateLambda(searched, modifier, changed, 0);
        }
    }

    /**
     * Draws a fixed title, the given message and a retry label on a two-color gradient that runs
     * onRetry when tapped. changed comes first in the parameter list, but its slots still follow
     * message (bits 1–3), onRetry (4–6) and modifier (7–9).
     */
    public static final void ErrorState(int changed, ge.a_2 onRetry, String message, m1.r_2 modifier,
            y0.p_2 composer) {
        composer.d0(-251561436);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // The same 0x93 and 146 test as in RecentSearchList, applied to ErrorState's three slots.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            m1.r_2 columnModifier = g2_2.p(modifier, 343, 260);
            m1.h_2 centerHorizontally = m1.c_2.n;
            w.w_2 columnPolicy = w.v_2.a(w.j_2.e, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, columnPolicy, composer);
            y0.q_2.J(n2.g_2.e, columnLocals, composer);
            y0.q_2.y(composer, columnKeyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, columnMaterialized, composer);
            c3.t_2 semiBold = c3.t_2.h;
            e5_2.b("\u6682\u65f6\u6ca1\u6709\u52a0\u8f7d\u6210\u529f", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, textStyle(secondaryTextColor, 18, 25, semiBold), composer, 6, 0, 131070);
            m1.o_2 baseModifier = m1.o_2.a;
            m1.r_2 messageModifier = w.d_2.I(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13);
            y2.p0_2 messageStyle = textStyle(t1.c0_2.d(4286608798L), 13, 19, c3.t_2.e);
            // The message text's changed argument copies message's own slot (dirty & 0xe) and adds
            // 0x30.
            e5_2.b(message, messageModifier, 0L, null, 0L, null, null, null, 0L, null, new j3.k_2(3), 0L, 0, false, 0,
                    0, messageStyle, composer, dirty & 0xe | 0x30, 0, 130044);
            m1.r_2 retryShape = q1.h_2.c(w.d_2.I(baseModifier, 0.0F, 14, 0.0F, 0.0F, 13), e0.e_2.a(19));
            // The gradient array holds exactly two stops built from two packed colors.
            // StringFormat.gradientBackground receives it with retryShape, then the click with
            // onRetry is attached, and padding 24 by 10 is applied outermost.
            t1.u_2[] gradientColors = new t1.u_2[2];
            long startColor = t1.c0_2.d(4291261675L);
            gradientColors[0] = new t1.u_2(startColor);
            long endColor = t1.c0_2.d(4294793639L);
            gradientColors[1] = new t1.u_2(endColor);
            e5_2.b("\u518d\u8bd5\u4e00\u6b21",
                    w.d_2.F(q.m_2.m(StringFormat.gradientBackground(gradientColors, retryShape, null, 6), false, null,
                            null, onRetry, 15), 24, 10),
                    0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle(t1.u_2.c, 13, 18, semiBold), composer, 6, 0, 131068);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // ErrorStateLambda stores message, onRetry, modifier and the original changed value.
            scope.d = new ErrorStateLambda(message, onRetry, modifier, changed, 0);
        }
    }

    /**
     * Draws a 343 by 42 row at offset 16, 48, holding a rounded input field bound to keyword and
     * onKeywordChange and a cancel label wired to onCancel. Slots are keyword 1–3, onKeywordChange
     * 4–6, onSearch 7–9 and onCancel 10–12, each filled only when the caller left it zero.
     */
    public static final void SearchBar(String keyword, ge.c_2 onKeywordChange, ge.a_2 onSearch, ge.a_2 onCancel,
            y0.p_2 composer, int changed) {
        composer.d0(1292398230);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(keyword) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onKeywordChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSearch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCancel) ? 2048 : 1024;
        }
        // 0x493 compared with 1170 (0x492) tests bit 0 and the lowest bit of all four slots.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            float horizontalPadding = 16;
            m1.o_2 baseModifier = m1.o_2.a;
            m1.r_2 offsetModifier = w.d_2.A(baseModifier, horizontalPadding, 48);
            float barHeight = 42;
            // The widths add up: the field's 292, the row spacing of 12 and the cancel label's 39
            // make the row's 343. Changing one of them means adjusting the others.
            m1.r_2 rowModifier = g2_2.p(offsetModifier, 343, barHeight);
            w.h_2 rowSpacing = w.j_2.h(12);
            m1.i_2 centerVertically = m1.c_2.k;
            z1_2 rowPolicy = x1_2.a(rowSpacing, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, rowLocals, composer);
            Integer rowKey = rowKeyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, rowKey, setKeyHash);
            n2.d_2 applyKeyHash = n2.g_2.h;
            y0.q_2.F(applyKeyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, rowMaterialized, composer);
            m1.r_2 fieldSize = g2_2.p(baseModifier, 292, barHeight);
            float cornerRadius = 21;
            // cornerRadius 21 is half the bar height of 42 and shapes the shadow, clip and fill
            // alike. The fill derives from white at 0.78, and horizontal padding 16 follows.
            m1.r_2 fieldModifier = w.d_2.G(q.m_2.g(q1.h_2.c(q1.h_2.l(fieldSize, 9, e0.e_2.a(cornerRadius),
                    t1.c0_2.c(259153310), t1.c0_2.c(259153310), 4), e0.e_2.a(cornerRadius)),
                    t1.u_2.b(0.78F, t1.u_2.c), t1.c0_2.b), horizontalPadding, 0.0F, 2);
            z1_2 fieldPolicy = x1_2.a(w.j_2.h(10), centerVertically, composer, 54);
            int fieldKeyHash = Long.hashCode(composer.T);
            i1_2 fieldLocals = composer.l();
            m1.r_2 fieldMaterialized = m1.a_2.c(fieldModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, fieldPolicy, composer);
            y0.q_2.J(setLocals, fieldLocals, composer);
            Helpers.bindPair(fieldKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.J(setModifier, fieldMaterialized, composer);
            q.m_2.c(vf.d_2.d0(R.drawable.figma_search_337_4_search, 0, composer), null, g2_2.o(baseModifier, 18), null,
                    null, 0.0F, null, composer, 440, 120);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.i1_2 fieldWeight = new w.i1_2(1.0F, true);
            c3.t_2 normal = c3.t_2.e;
            y2.p0_2 inputStyle = textStyle(secondaryTextColor, 16, 22, normal);
            y0_2 keyboardOptions = new y0_2(0, 3, null, 119);
            // The IME callback is a SearchBarCallback wrapping onSearch. It is rebuilt only when
            // onSearch's slot holds 256 or P returns the marker, and it becomes the second
            // argument of x0_2.
            boolean searchChanged = (dirty & 0x380) == 256;
            Object onImeSearch = composer.P();
            if (searchChanged || onImeSearch == y0.l_2.a) {
                onImeSearch = new SearchBarCallback(onSearch, 4);
                composer.m0(onImeSearch);
            }
            ge.c_2 imeAction = (ge.c_2) onImeSearch;
            // f0.m_2.b receives keyword and onKeywordChange directly, with a ContentLambda3 over
            // keyword wrapped by g1.f_2.c under key 40505499. Its changed value copies the keyword
            // and onKeywordChange slots onto the fixed 0x6180000.
            f0.m_2.b(keyword, onKeywordChange, fieldWeight, false, inputStyle, keyboardOptions,
                    new x0_2(null, imeAction, null, 47), true, 0, 0, null, null, null, null,
                    g1.f_2.c(40505499, new ContentLambda3(keyword, 1), composer), composer,
                    dirty & 0xe | 0x6180000 | dirty & 0x70, 196608, 32280);
            composer.p(true);
            // The cancel label is 39 by 42 and clickable with onCancel; w.d_2.I is then applied
            // with 11 as its second value.
            m1.r_2 cancelModifier = w.d_2.I(q.m_2.m(g2_2.p(baseModifier, 39, barHeight), false, null, null, onCancel,
                    15), 0.0F, 11, 0.0F, 0.0F, 13);
            y2.p0_2 cancelStyle = textStyle(hintTextColor, 14, 20, normal);
            e5_2.b("\u53d6\u6d88", cancelModifier, 0L, null, 0L, null, null, null, 0L, null, new j3.k_2(3), 0L, 0,
                    false, 0, 0, cancelStyle, composer, 6, 0, 130044);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // SearchBarLambda stores keyword, the three callbacks and the original changed value.
            scope.d = new SearchBarLambda(keyword, onKeywordChange, onSearch, onCancel, changed, 3);
        }
    }

    /**
     * Draws one search result: a 343-wide card that runs a ProfileClickLambda built from
     * onOpenUserDetail and item when tapped. Inside are an avatar, the name with an optional tag,
     * the bio, a meta row with location and presence, and the action button. Slots are item 1–3,
     * busy 4–6, greeted 7–9, onSendGreeting 10–12, onOpenChat 13–15 and onOpenUserDetail 16–18,
     * all recomputed each call.
     */
    public static final void UserCard(SearchProfile item, boolean busy, boolean greeted, ge.c_2 onSendGreeting,
            ge.c_2 onOpenChat, ge.c_2 onOpenUserDetail, y0.p_2 composer, int changed) {
        // nickname must be non-null, because concat is called on it for the avatar description.
        String nickname = item.nickname;
        String location = item.location;
        he.j_2.f(onSendGreeting, "onSendGreeting");
        he.j_2.f(onOpenChat, "onOpenChat");
        he.j_2.f(onOpenUserDetail, "onOpenUserDetail");
        composer.d0(-239912857);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.g(busy) ? 32 : 16)
                | (composer.g(greeted) ? 256 : 128) | (composer.h(onSendGreeting) ? 2048 : 1024)
                | (composer.h(onOpenChat) ? 16384 : 8192) | (composer.h(onOpenUserDetail) ? 131072 : 65536);
        // 0x12493 compared with 74898 (0x12492) tests bit 0 and the lowest bit of all six slots.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            m1.o_2 baseModifier = m1.o_2.a;
            m1.r_2 sizeModifier = g2_2.i(g2_2.s(baseModifier, 343), 100, 0.0F, 2);
            float cornerRadius = 17;
            // Shadow, clip and border all use cornerRadius 17. The fill derives from white at 0.92
            // and the 1-wide border from white at 0.9.
            m1.r_2 shadowModifier = q1.h_2.c(q1.h_2.l(sizeModifier, 9, e0.e_2.a(cornerRadius),
                    t1.c0_2.c(226583976), t1.c0_2.c(226583976), 4), e0.e_2.a(cornerRadius));
            long white = t1.u_2.c;
            long cardColor = t1.u_2.b(0.92F, white);
            t1.n0_2 rectangle = t1.c0_2.b;
            m1.r_2 backgroundModifier = q.m_2.g(shadowModifier, cardColor, rectangle);
            float borderWidth = 1;
            m1.r_2 borderModifier = q.m_2.i(backgroundModifier, borderWidth, t1.u_2.b(0.9F, white),
                    e0.e_2.a(cornerRadius));
            // The card's click action is rebuilt when onOpenUserDetail's slot holds 131072 or when
            // item checks as changed.
            boolean detailChanged = (0x70000 & dirty) == 131072 | composer.h(item);
            Object openDetail = composer.P();
            y0.e_2 emptyValue = y0.l_2.a;
            if (detailChanged || openDetail == emptyValue) {
                openDetail = new ProfileClickLambda(26, onOpenUserDetail, item);
                composer.m0(openDetail);
            }
            m1.r_2 cardModifier = q.m_2.m(borderModifier, false, null, null, (ge.a_2) openDetail, 15);
            l2.r0 cardPolicy = w.p_2.d(m1.c_2.a, false);
            int cardKeyHash = Long.hashCode(composer.T);
            i1_2 cardLocals = composer.l();
            m1.r_2 cardMaterialized = m1.a_2.c(cardModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, cardPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, cardLocals, composer);
            Integer cardKey = cardKeyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, cardKey, setKeyHash);
            n2.d_2 applyKeyHash = n2.g_2.h;
            y0.q_2.F(applyKeyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, cardMaterialized, composer);
            // The content row is padded 14 and places the avatar, the info column and the button 8
            // apart.
            m1.r_2 rowModifier = w.d_2.E(g2_2.e(baseModifier, 1.0F), 14);
            w.h_2 rowSpacing = w.j_2.h(8);
            m1.i_2 centerVertically = m1.c_2.k;
            z1_2 rowPolicy = x1_2.a(rowSpacing, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            y0.q_2.J(setLocals, rowLocals, composer);
            Helpers.bindPair(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.J(setModifier, rowMaterialized, composer);
            String avatarUrl = item.avatarUrl;
            String avatarDescription = nickname.concat("\u5934\u50cf");
            l2.h_2 contentScale = l2.i_2.b;
            m1.r_2 avatarSize = g2_2.o(baseModifier, 72);
            e0.d_2 circle = e0.e_2.a;
            // The avatar is 72 square and clipped by circle; the same circle shape later clips the
            // presence dot.
            IconBadgeKt.renderBadge(avatarUrl, avatarDescription, q1.h_2.c(avatarSize, circle), contentScale, 0.0F, null,
                    0, null, null, null, null, (runtime.Composer) composer, 3072, 0, 2032);
            m1.r_2 infoModifier = a2_2.a(1.0F);
            w.w_2 infoPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int infoKeyHash = Long.hashCode(composer.T);
            i1_2 infoLocals = composer.l();
            m1.r_2 infoMaterialized = m1.a_2.c(infoModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, infoPolicy, composer);
            y0.q_2.J(setLocals, infoLocals, composer);
            Helpers.bindPair(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.J(setModifier, infoMaterialized, composer);
            float nameSpacing = 7;
            // nameSpacing (7) separates the nickname from the tag and, further down, the bio from
            // the name row.
            z1_2 nameRowPolicy = x1_2.a(w.j_2.h(nameSpacing), centerVertically, composer, 54);
            int nameRowKeyHash = Long.hashCode(composer.T);
            i1_2 nameRowLocals = composer.l();
            m1.r_2 nameRowMaterialized = m1.a_2.c(baseModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, nameRowPolicy, composer);
            y0.q_2.J(setLocals, nameRowLocals, composer);
            Helpers.bindPair(nameRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.J(setModifier, nameRowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.i1_2 nameWeight = new w.i1_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false);
            c3.t_2 medium = c3.t_2.f;
            // The nickname uses size 15 with line height 22 at the medium weight; the bio below
            // uses 14 and 22 in its own color.
            e5_2.b(nickname, nameWeight, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    textStyle(secondaryTextColor, 15, 22, medium), composer, 0, 24960, 110588);
            String tag = item.tag;
            String visibleLocation = null;
            // A tag that is null, or for which pe.k_2.B0 returns true, is treated as absent, and
            // ClientTag is skipped with an empty b0 group.
            if (tag == null || pe.k_2.B0(tag)) {
                tag = null;
            }
            if (tag == null) {
                composer.b0(816816048);
            } else {
                composer.b0(816816049);
                ClientTagsKt.ClientTag(tag, null, TagLayout.Search, composer, 384, 2);
            }
            composer.p(false);
            composer.p(true);
            String bio = item.bio;
            m1.r_2 bioModifier = w.d_2.I(baseModifier, 0.0F, nameSpacing, 0.0F, 0.0F, 13);
            long bioColor = t1.c0_2.d(4282990930L);
            c3.t_2 normal = c3.t_2.e;
            e5_2.b(bio, bioModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    textStyle(bioColor, 14, 22, normal), composer, 48, 24960, 110588);
            float metaSpacing = 6;
            // The meta row below the bio holds, in order, an optional location icon and text, an
            // optional separator, then the presence dot and presence text, spaced 5 apart.
            m1.r_2 metaModifier = w.d_2.I(baseModifier, 0.0F, metaSpacing, 0.0F, 0.0F, 13);
            z1_2 metaPolicy = x1_2.a(w.j_2.h(5), centerVertically, composer, 54);
            int metaKeyHash = Long.hashCode(composer.T);
            i1_2 metaLocals = composer.l();
            m1.r_2 metaMaterialized = m1.a_2.c(metaModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, metaPolicy, composer);
            y0.q_2.J(setLocals, metaLocals, composer);
            Helpers.bindPair(metaKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.J(setModifier, metaMaterialized, composer);
            // visibleLocation follows the same null and pe.k_2.B0 rule as tag; the icon is 12
            // square and the text uses 11 with line height 16.
            if (location != null && !pe.k_2.B0(location)) {
                visibleLocation = location;
            }
            long metaColor = dividerColor;
            if (visibleLocation == null) {
                composer.b0(1143742774);
                composer.p(false);
            } else {
                composer.b0(1143742775);
                q.m_2.c(vf.d_2.d0(R.drawable.figma_search_337_4_location, 0, composer), null,
                        g2_2.o(baseModifier, 12), null, null, 0.0F, null, composer, 440, 120);
                e5_2.b(visibleLocation, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        textStyle(metaColor, 11, 16, normal), composer, 0, 0, 131070);
                composer.p(false);
            }
            // When presenceText returns null, none of the separator, the dot or the presence text
            // is drawn.
            String presence = PresenceText.presenceText(item.userId, item.lastActiveAt, false, composer, 0, 28);
            if (presence == null) {
                composer.b0(1144256227);
                composer.p(false);
            } else {
                composer.b0(1144256228);
                // This repeats the visibleLocation condition, so the separator appears only when
                // both the location and the presence are shown.
                if (location != null && !pe.k_2.B0(location)) {
                    // Separator between location and presence.
                    composer.b0(-145524482);
                    // The separator is borderWidth (1) wide and 12 high, filled with its own
                    // packed color.
                    w.p_2.a(q.m_2.g(g2_2.p(baseModifier, borderWidth, 12), t1.c0_2.d(4292137695L), rectangle),
                            composer, 6);
                } else {
                    composer.b0(-164761625);
                }
                composer.p(false);
                // metaSpacing (6) doubles as the dot's diameter. The dot color comes from
                // ChatUiKt.onlineStatusColor(presence).
                w.p_2.a(q.m_2.g(q1.h_2.c(g2_2.o(baseModifier, metaSpacing), circle),
                        t1.c0_2.c(ChatUiKt.onlineStatusColor(presence)), rectangle), composer, 0);
                e5_2.b(presence, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        textStyle(metaColor, 11, 16, normal), composer, 0, 24576, 114686);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // The action is rebuilt when item checks as changed or when the greeted, onOpenChat or
            // onSendGreeting slot holds its higher value (256, 16384, 2048). ActionRunnable
            // receives both callbacks together with item and greeted.
            boolean actionChanged = (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384 | composer.h(item)
                    | (dirty & 0x1c00) == 2048;
            Object onAction = composer.P();
            if (actionChanged || onAction == emptyValue) {
                ActionRunnable action = new ActionRunnable(1, onOpenChat, item, onSendGreeting, greeted);
                composer.m0(action);
                onAction = action;
            }
            // width, height and fontSize are passed as 0 with defaults 112 (0x70), which sets all
            // three default bits, so ActionButtons uses 78, 33 and 12. dirty >> 6 & 0xe moves
            // greeted (7–9) to bits 1–3, and dirty & 0x70 keeps busy at 4–6.
            ActionButtons(greeted, busy, (ge.a_2) onAction, new q2(), 0, 0, 0, composer,
                    dirty >> 6 & 0xe | dirty & 0x70, 112);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // UserCardLambda stores item, both flags, the three callbacks and the original changed
            // value.
            scope.d = new UserCardLambda(item, busy, greeted, onSendGreeting, onOpenChat, onOpenUserDetail, changed, 0);
        }
    }

    /**
     * Draws a rounded pill with an icon and a label chosen by greeted, clickable with onClick
     * unless busy. Bits 0x10, 0x20 and 0x40 of defaults make width, height and fontSize take 78,
     * 33 and 12 instead of the values passed in.
     */
    public static final void ActionButtons(boolean greeted, boolean busy, ge.a_2 onClick, m1.r_2 modifier, int width,
            int height, int fontSize, y0.p_2 composer, int changed, int defaults) {
        he.j_2.f(onClick, "onClick");
        composer.d0(-237852520);
        // Only greeted's slot keeps a caller-supplied value; busy and onClick are always
        // recomputed and OR-ed in.
        int dirty = ((changed & 6) == 0 ? (composer.g(greeted) ? 4 : 2) | changed : changed)
                | (composer.g(busy) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // A defaulted parameter gets its whole slot set (0x6000, 0x30000 or 0x180000). That
        // includes the bit tested by the mask below, so a defaulted slot satisfies the comparison
        // the same way a lower value does.
        int widthDefault = defaults & 0x10;
        if (widthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(width) ? 16384 : 8192;
        }
        int heightDefault = defaults & 0x20;
        if (heightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(height) ? 131072 : 65536;
        }
        int fontSizeDefault = defaults & 0x40;
        if (fontSizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.d(fontSize) ? 1048576 : 524288;
        }
        // 0x92493 compared with 599186 (0x92492) tests bit 0 and the lowest bit of all seven
        // slots.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Defaults are assigned only inside the drawing branch, after dirty has been computed
            // from the values passed in.
            if (widthDefault != 0) {
                width = 78;
            }
            if (heightDefault != 0) {
                height = 33;
            }
            if (fontSizeDefault != 0) {
                fontSize = 12;
            }
            // greeted picks one of two icon and label pairs. labelContent repeats the same choice,
            // so both ternaries must stay identical.
            ActionContent iconContent = greeted
                    ? new ActionContent(R.drawable.figma_plaza_private_conversation_1981_863, "\u79c1\u4fe1")
                    : new ActionContent(R.drawable.figma_plaza_heart_greeting_1979_1662, "\u6253\u62db\u547c");
            // The size is width by height (78 by 33 with defaults), with corners of 22 and a
            // hintTextColor fill.
            m1.r_2 buttonBackground = q.m_2.g(q1.h_2.c(g2_2.i(g2_2.u(modifier, width, 0.0F, 2), height,
                    0.0F, 2), e0.e_2.a(22)), hintTextColor, t1.c0_2.b);
            // While busy, the button takes no clicks.
            m1.r_2 buttonModifier = w.d_2.F(busy ? buttonBackground
                    : q.m_2.m(buttonBackground, false, null, null, onClick, 15), 8, 6);
            l2.r0 buttonPolicy = w.p_2.d(m1.c_2.e, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            i1_2 buttonLocals = composer.l();
            m1.r_2 buttonMaterialized = m1.a_2.c(buttonModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, buttonPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, buttonLocals, composer);
            Integer buttonKey = buttonKeyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, buttonKey, setKeyHash);
            n2.d_2 applyKeyHash = n2.g_2.h;
            y0.q_2.F(applyKeyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, buttonMaterialized, composer);
            // The icon is 20 square and sits 5 from the label, both vertically centered.
            z1_2 contentPolicy = x1_2.a(w.j_2.h(5), m1.c_2.k, composer, 54);
            int contentKeyHash = Long.hashCode(composer.T);
            i1_2 contentLocals = composer.l();
            m1.o_2 baseModifier = m1.o_2.a;
            m1.r_2 contentMaterialized = m1.a_2.c(baseModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, contentPolicy, composer);
            y0.q_2.J(setLocals, contentLocals, composer);
            Helpers.bindPair(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.J(setModifier, contentMaterialized, composer);
            q.m_2.c(vf.d_2.d0(iconContent.iconRes, 0, composer), null, g2_2.o(baseModifier, 20), null, null, 0.0F,
                    null, composer, 440, 120);
            ActionContent labelContent = greeted
                    ? new ActionContent(R.drawable.figma_plaza_private_conversation_1981_863, "\u79c1\u4fe1")
                    : new ActionContent(R.drawable.figma_plaza_heart_greeting_1979_1662, "\u6253\u62db\u547c");
            // Line height is 18 for the default fontSize of 12 and 22 for any other size; for
            // example, fontSize 14 gets 22.
            y2.p0_2 labelStyle = textStyle(t1.u_2.c, fontSize, fontSize == 12 ? 18 : 22, c3.t_2.f);
            e5_2.b(labelContent.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    labelStyle, composer, 0, 27648, 106494);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // When the drawing branch ran, width, height and fontSize already hold any defaulted
            // values; otherwise they hold the values passed in. defaults is passed along
            // unchanged.
            scope.d = new ActionButtonsLambda(greeted, busy, onClick, modifier, width, height, fontSize, changed,
                    defaults);
        }
    }

    /**
     * Builds a y2.p0_2 from a color, two integers each converted by ad.e_2.J, and a weight. A
     * fresh y2.y_2 is created on every call, and the remaining constructor arguments are fixed.
     */
    public static final y2.p0_2 textStyle(long color, int fontSize, int lineHeight, c3.t_2 fontWeight) {
        long fontSizeSp = ad.e_2.J(fontSize);
        long lineHeightSp = ad.e_2.J(lineHeight);
        y2.y_2 style = new y2.y_2();
        return new y2.p0_2(color, fontSizeSp, fontWeight, null, 0L, 0, lineHeightSp, style, null, 16121848);
    }
}
