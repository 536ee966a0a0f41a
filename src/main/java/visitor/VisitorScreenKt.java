/*
 * Composable UI functions for a visitor-history screen, all drawing through the passed composer.
 * VisitorScreen works out membership, either from the override or from the snapshot's records,
 * paints a gradient box and hands the body to ChatUiKt.BottomSheetContainer as a
 * VisitorsScreenContent. VisitorList filters records, caches a VisitorListContent for the
 * scrolling list and may overlay a membership card. The other functions draw the error, empty,
 * banner, stats, bottom-bar and stat-cell pieces. Each function packs per-parameter bits into a
 * dirty mask, opens layout nodes with f0 and closes them with p(true), then stores a lambda on the
 * scope from composer.t() that calls it again with the same arguments.
 */
package visitor;

import app.chat.ActionDispatchLambda;
import app.chat.ButtonActionLambda;

import app.cytero.ScreenContent2;

import app.format.StringFormat;

import app.media2.ComposableWrapper;

import app.membership.SwitchLambda;

import app.network.Helpers;

import app.userdetail.ContentLambda;

import app.ui2.ChatUiKt;
import app.ui2.IconType;

import com.caldeto.android.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import l2.r0;

import o2.g0_2;

import ui.graphics.c0_2;
import ui.graphics.l0_2;
import ui.graphics.n0_2;
import ui.graphics.u_2;

import u0.e5_2;

import w.a2_2;
import w.g2_2;
import w.t1_2;
import w.v_2;
import w.w_2;
import w.x1_2;
import w.z1_2;

import y0.i1_2;
import y0.n1_2;

import y2.p0_2;
import y2.y_2;

public abstract class VisitorScreenKt {
    /**
     * Shared colors, built once by c0_2.d from fixed numbers; the functions below read these where
     * they reuse a color and build one-off colors inline.
     */
    public static final long colorPrimaryText = c0_2.d(4280557109L);
    public static final long colorSecondaryText = c0_2.d(4286214297L);
    public static final long colorAccent = c0_2.d(4286796024L);
    /**
     * Base text style that every text call in this class receives, and the source that
     * emphasisTextStyle is copied from.
     */
    public static final p0_2 defaultTextStyle = new p0_2(0L, 0L, null, null, 0L, 0, 0L, new y_2(), null, 16252927);
    public static final p0_2 emphasisTextStyle;

    static {
        // Java runs static initializers in source order, so this block must stay below
        // defaultTextStyle; p0_2.a copies that style with the J(18) and J(27) values and weight
        // c3.t_2.h, and it would read null if it ran first.
        long fontSize = ad.e_2.J(18);
        long lineHeight = ad.e_2.J(27);
        emphasisTextStyle = p0_2.a(defaultTextStyle, 0L, fontSize, c3.t_2.h, null, 0L, 0, lineHeight, null, null, 16646137);
    }

    /**
     * Draws a full-width column holding a spacer, the message in the secondary color, and a reload
     * label in the accent color that calls onRetry when tapped.
     */
    public static final void ErrorContent(String message, ge.a_2 onRetry, y0.p_2 composer, int changed) {
        composer.d0(-1889565398);
        // The message bits are computed only when the caller left bits 1–2 of changed clear, and
        // otherwise kept as given; the onRetry bits are always added. Example: changed 0,
        // f(message) true and h(onRetry) false give 4 | 16 = 20.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(message) ? 4 : 2) : changed) | (composer.h(onRetry) ? 32 : 16);
        // 0x13 keeps bit 0 and each parameter's low marker bit, so the second argument is false
        // only when the masked value is exactly 18. Tracing the example, 20 & 0x13 = 16, so it is
        // true, and the else branch calls V instead of drawing.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m1.o_2 base = m1.o_2.a;
            m1.r_2 columnModifier = g2_2.c(base, 1.0F);
            m1.h_2 centerHorizontally = m1.c_2.n;
            // The column policy aligns children horizontally with m1.c_2.n, which is the same
            // alignment StatItem and EmptyVisitorState use for their columns.
            w_2 columnPolicy = v_2.a(w.j_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(columnModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            // Every node in this class is opened in the same order: f0, then k(nodeFactory) when
            // the composer.S field is true and p0() otherwise, then the measure-policy, locals,
            // key-hash, init and modifier bindings. The matching p(true) closes the node.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, columnPolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            // Fixed spacer of 330 before the message, so the text sits that far down the column
            // rather than at its top.
            w.d_2.g(g2_2.g(base, 330), composer);
            long messageSize = ad.e_2.J(13);
            j3.k_2 textAlign = new j3.k_2(3);
            long messageColor = colorSecondaryText;
            p0_2 style = defaultTextStyle;
            // dirty & 0xe forwards the message's own bits into the first parameter slot of the
            // text call, and 0x6180 is ORed on as constant flags.
            e5_2.b(message, null, messageColor, null, messageSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x6180, 12582912, 130026);
            // onRetry is attached to the label's modifier through q.m_2.m, so the label itself is
            // the retry target and no separate button node is created.
            m1.r_2 reloadModifier = q.m_2.m(w.d_2.I(base, 0.0F, 14, 0.0F, 0.0F, 13), false, null, null, onRetry, 15);
            long reloadSize = ad.e_2.J(14);
            c3.t_2 reloadWeight = c3.t_2.h;
            e5_2.b("\u91cd\u65b0\u52a0\u8f7d", reloadModifier, colorAccent, null, reloadSize, null, reloadWeight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1597830, 12582912, 130984);
            // Closes the column node opened above.
            composer.p(true);
        } else {
            composer.V();
        }
        // Runs after either branch. When t() returns a scope, its d field gets a ScreenContent2
        // that holds the original message, onRetry and the unmodified changed value, so the repeat
        // call sees the caller's bits and not this call's dirty.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent2(message, onRetry, changed, 3, (byte) 0);
        }
    }

    /** EmptyVisitorState under the name its restart lambda (ActionDispatchLambda kind 3) calls. */
    public static final void VisitorActionButton(int changed, ge.a_2 onOpenSquare, m1.r_2 modifier, y0.p_2 composer) {
        EmptyVisitorState(changed, onOpenSquare, modifier, composer);
    }

    /**
     * Builds nested nodes: an outer centered box using the caller's modifier, a column, an 88-size
     * avatar box with a user icon, spacers, a title, a hint line and a 275 by 44 accent button
     * that calls onOpenSquare.
     */
    public static final void EmptyVisitorState(int changed, ge.a_2 onOpenSquare, m1.r_2 modifier, y0.p_2 composer) {
        composer.d0(269885264);
        // Only onOpenSquare is checked here; modifier contributes no bits of its own. Example:
        // changed 2 with h(onOpenSquare) false gives 18, and 18 & 0x13 = 18 makes the check below
        // false. With changed 0 the mask is 16, and the body draws.
        int dirty = (composer.h(onOpenSquare) ? 32 : 16) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m1.j_2 center = m1.c_2.e;
            r0 outerPolicy = w.p_2.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(modifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, outerPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, locals, composer);
            // The key hash is boxed once and passed to y0.q_2.y; the nested nodes below pass the
            // plain int to Helpers.bindPair instead.
            Integer boxedKeyHash = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, boxedKeyHash, setKeyHash);
            n2.d_2 initNode = n2.g_2.h;
            y0.q_2.F(initNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            m1.h_2 centerHorizontally = m1.c_2.n;
            // The column node reuses the setter values fetched for the outer box, so those locals
            // must stay assigned before this point.
            w_2 columnPolicy = v_2.a(w.j_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            m1.o_2 base = m1.o_2.a;
            m1.r_2 columnMaterialized = m1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            y0.q_2.J(setLocals, columnLocals, composer);
            // Receives the same key-hash setter and init values that the outer node handed to
            // y0.q_2.y and y0.q_2.F, in place of those two calls.
            Helpers.bindPair(columnKeyHash, composer, setKeyHash, composer, initNode);
            y0.q_2.J(setModifier, columnMaterialized, composer);
            // The avatar's modifier is built in three steps: size 88, a clip with e0.e_2.a, and
            // then a background in a fixed color with the c0_2.b shape.
            m1.r_2 avatarClip = q1.h_2.c(g2_2.o(base, 88), e0.e_2.a);
            long avatarColor = c0_2.d(4294964218L);
            n0_2 rectangle = c0_2.b;
            m1.r_2 avatarModifier = q.m_2.g(avatarClip, avatarColor, rectangle);
            r0 avatarPolicy = w.p_2.d(center, false);
            int avatarKeyHash = Long.hashCode(composer.T);
            i1_2 avatarLocals = composer.l();
            m1.r_2 avatarMaterialized = m1.a_2.c(avatarModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, avatarPolicy, composer);
            y0.q_2.J(setLocals, avatarLocals, composer);
            Helpers.bindPair(avatarKeyHash, composer, setKeyHash, composer, initNode);
            y0.q_2.J(setModifier, avatarMaterialized, composer);
            m1.r_2 iconModifier = g2_2.o(base, 36);
            tc_icon:
            {
                ChatUiKt.MaterialIcon(IconType.User, null, iconModifier, colorAccent, composer, 3510, 0);
            }
            // Closes only the avatar box. The column and the outer box stay open for the text and
            // button that follow.
            composer.p(true);
            w.d_2.g(g2_2.g(base, 24), composer);
            long titleColor = c0_2.d(4280886324L);
            long titleSize = ad.e_2.J(18);
            long titleLineHeight = ad.e_2.J(26);
            c3.t_2 titleWeight = c3.t_2.f;
            p0_2 style = defaultTextStyle;
            // Title uses its own fixed color, J(18) size, J(26) line height and weight c3.t_2.f,
            // laid over the shared default style.
            e5_2.b("\u6682\u65e0\u8bbf\u5ba2\u8bb0\u5f55", null, titleColor, null, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, style, composer, 1597824, 12582960, 128938);
            w.d_2.g(g2_2.g(base, 8), composer);
            e5_2.b("完善资料并保持活跃，更容易被发现", null, c0_2.d(4286544019L), null, ad.e_2.J(13), null, null, null, 0L, null, null, ad.e_2.J(20), 0, false, 0, 0, style, composer, 24960, 12582960, 129002);
            w.d_2.g(g2_2.g(base, 30), composer);
            // Read from the inside out: width 275, height 44, a clip with corner value 22 (half
            // the height), an accent background, and then the click handler bound to onOpenSquare.
            m1.r_2 buttonModifier = q.m_2.m(q.m_2.g(q1.h_2.c(g2_2.g(g2_2.s(base, 275), 44), e0.e_2.a(22)), colorAccent, rectangle), false, null, null, onOpenSquare, 15);
            r0 buttonPolicy = w.p_2.d(center, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            i1_2 buttonLocals = composer.l();
            m1.r_2 buttonMaterialized = m1.a_2.c(buttonModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, buttonPolicy, composer);
            y0.q_2.J(setLocals, buttonLocals, composer);
            Helpers.bindPair(buttonKeyHash, composer, setKeyHash, composer, initNode);
            y0.q_2.J(setModifier, buttonMaterialized, composer);
            // The button label reuses titleWeight from the title above, so changing that local
            // changes both texts.
            e5_2.b("去广场转转", null, u_2.c, null, ad.e_2.J(15), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1597824, 12582912, 130986);
            // At this point the button, column and outer nodes opened by f0 are still open; this
            // call is made with the composer and three true flags.
            StringFormat.formatFlags(composer, true, true, true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // Function0.of wraps onOpenSquare before it is stored. The original changed is kept
            // here, not dirty.
            scope.d = new ActionDispatchLambda(modifier, ge.Function0.of(onOpenSquare), changed, 3);
        }
    }

    /**
     * Chooses which records to show, draws them in a scrolling list whose content object is cached
     * across calls, and overlays a membership card at the bottom for non-members who have records.
     */
    public static final void VisitorList(VisitorsSnapshot snapshot, boolean isMember, boolean isLoadingMore, String loadMoreError, ge.a_2 onLoadMore, ge.c_2 onOpenUserDetail, ge.a_2 onOpenMembership, ge.a_2 onOpenSquare, y0.p_2 composer, int changed) {
        composer.d0(573176285);
        // Every parameter adds its bit pair on top of changed, with no per-slot check against the
        // caller's bits, so set bits from changed are ORed in and never replaced.
        int dirty = changed | (composer.h(snapshot) ? 4 : 2) | (composer.g(isMember) ? 32 : 16) | (composer.g(isLoadingMore) ? 256 : 128) | (composer.f(loadMoreError) ? 2048 : 1024)
                | (composer.h(onLoadMore) ? 16384 : 8192) | (composer.h(onOpenUserDetail) ? 131072 : 65536) | (composer.h(onOpenMembership) ? 1048576 : 524288)
                | (composer.h(onOpenSquare) ? 8388608 : 4194304);
        // 0x492493 picks bit 0 plus one marker bit for each of the eight parameters; 4793490 is
        // 0x492492. The body is skipped only when every parameter reads the "2" value in its slot
        // and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            he.j_2.f(snapshot, "<this>");
            Iterable records = (Iterable) snapshot.records;
            List visibleRecords;
            // For members, a record is kept if it is visible or unlocked. Example: visible false
            // with isUnlocked() true is kept, while false and false is dropped. Source order is
            // preserved.
            if (isMember) {
                ArrayList filtered = new ArrayList<>();
                visibleRecords = filtered;
                for (Object item : records) {
                    VisitorRecord record = (VisitorRecord) item;
                    if (!record.visible && !record.isUnlocked()) {
                        continue;
                    }
                    filtered.add(item);
                }
            } else {
                // For non-members the list comes from ud.n_2.B1 applied to all records with 10,
                // with no visibility filter.
                visibleRecords = ud.n_2.B1(records, 10);
            }
            // isDemo is the result of pe.r_2.m0 on contractHint with the fixed literal and false.
            // It later forces the locked count to 10.
            boolean isDemo = pe.r_2.m0(snapshot.contractHint, "本地演示", false);
            // The card appears only for non-members whose visible list is not empty. An empty list
            // shows no card and gets the smaller bottom padding.
            boolean showMembershipCard = !isMember && !((Collection) visibleRecords).isEmpty();
            m1.o_2 base = m1.o_2.a;
            m1.r_2 boxModifier = g2_2.c(base, 1.0F);
            r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(boxModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            m1.r_2 scrollModifier = g0_2.s(w.d_2.I(g2_2.c(base, 1.0F), 0.0F, 84.0F, 0.0F, 0.0F, 13), "visitorRecords.scrollContent");
            m1.h_2 centerHorizontally = m1.c_2.n;
            // Leave room at the bottom for the membership card overlay when it is shown.
            t1_2 contentPadding = w.d_2.f(0.0F, 0.0F, 0.0F, showMembershipCard ? 353.0F : 34, 7);
            // The cached content is rebuilt when any input is reported changed. The parameter
            // slots are compared against their "4" value in each 3-bit group, for example 0x70
            // against 32 for isMember, while isDemo, snapshot and visibleRecords are checked
            // through g and h.
            boolean invalid = composer.g(isDemo) | composer.h(snapshot) | (dirty & 0x70) == 32 | composer.h(visibleRecords) | (0x1c00000 & dirty) == 8388608
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (0x380000 & dirty) == 1048576;
            Object content = composer.P();
            // The content is also rebuilt when P returns the y0.l_2.a value, so the first call
            // always creates and stores one with m0.
            if (invalid || content == y0.l_2.a) {
                VisitorListContent listContent = new VisitorListContent(visibleRecords, isMember, isLoadingMore, loadMoreError, snapshot, onLoadMore, isDemo, onOpenSquare, onOpenUserDetail, onOpenMembership);
                composer.m0(listContent);
                content = listContent;
            }
            // The cached object is passed as the list's content lambda, with contentPadding that
            // depends on showMembershipCard.
            ve.d_2.a(scrollModifier, null, contentPadding, false, null, centerHorizontally, null, false, null, (ge.c_2) content, composer, 196614, 474);
            if (showMembershipCard) {
                // Both branches call b0 with different keys, so the single p(false) after the if
                // always has a matching start, whichever branch ran.
                composer.b0(480798426);
                int lockedCount;
                // In demo mode the card shows 10. Otherwise it shows the larger of totalElements
                // cast to int and the visible count. Example: totalElements 3 with 5 visible
                // records gives 5, and totalElements 40 with 5 gives 40.
                if (isDemo) {
                    lockedCount = 10;
                } else {
                    lockedCount = (int) snapshot.totalElements;
                    int size = visibleRecords.size();
                    if (lockedCount < size) {
                        lockedCount = size;
                    }
                }
                // Only a strictly positive virtualVisitorCount sets this flag; 0 or negative
                // counts leave it false.
                boolean hasVirtualVisitors = snapshot.virtualVisitorCount > 0L;
                m1.j_2 bottomCenter = m1.c_2.h;
                // dirty >> 15 & 0x70 moves onOpenMembership's bits from 0x380000 down into the
                // card's second-parameter slot: 0x380000 >> 15 = 0x70.
                VisitorComposables.renderMembershipCard(lockedCount, onOpenMembership, hasVirtualVisitors, w.t_2.a.a(base, bottomCenter), composer, dirty >> 15 & 0x70);
            } else {
                composer.b0(471454251);
            }
            composer.p(false);
            // Closes the outer box opened at the top of the body.
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // ContentLambda receives all eight arguments and the original changed, so a repeat
            // call rebuilds the same list.
            scope.d = new ContentLambda(snapshot, isMember, isLoadingMore, loadMoreError, onLoadMore, onOpenUserDetail, onOpenMembership, onOpenSquare, changed);
        }
    }

    /**
     * Works out membership, paints a vertical gradient behind everything and places a 375
     * bottom-sheet container whose content is a VisitorsScreenContent that receives every
     * callback.
     */
    public static final void VisitorScreen(VisitorsUiState uiState, Boolean isMemberOverride, ge.a_2 onRetry, ge.a_2 onLoadMore, ge.c_2 onOpenUserDetail,
            ge.a_2 onOpenMembership, ge.a_2 onOpenSquare, ge.a_2 onBack, y0.p_2 composer, int changed) {
        he.j_2.f(uiState, "uiState");
        he.j_2.f(onRetry, "onRetry");
        he.j_2.f(onLoadMore, "onLoadMore");
        he.j_2.f(onOpenUserDetail, "onOpenUserDetail");
        he.j_2.f(onOpenMembership, "onOpenMembership");
        he.j_2.f(onOpenSquare, "onOpenSquare");
        he.j_2.f(onBack, "onBack");
        composer.d0(-1045548509);
        int stateDirty = (composer.h(uiState) ? 4 : 2) | changed;
        // Unlike VisitorList, most parameter slots are computed only when the caller's bits for
        // that slot are zero and are kept as passed otherwise. isMemberOverride follows this rule
        // through 0x30, and onRetry and onLoadMore are always computed.
        int dirty = ((changed & 0x30) == 0 ? stateDirty | (composer.f(isMemberOverride) ? 32 : 16) : stateDirty) | (composer.h(onRetry) ? 256 : 128)
                | (composer.h(onLoadMore) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenUserDetail) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpenMembership) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpenSquare) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onBack) ? 8388608 : 4194304;
        }
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            VisitorsSnapshot snapshot = uiState.snapshot;
            boolean isMember;
            // A non-null override wins even when the records would suggest otherwise.
            if (isMemberOverride != null) {
                isMember = isMemberOverride;
            } else {
                // Without an explicit flag, the viewer counts as a member when no record is locked.
                Boolean derived;
                if (snapshot != null) {
                    Iterable records = (Iterable) snapshot.records;
                    boolean hasLocked = false;
                    // A Collection that is empty skips the loop, so hasLocked stays false and an
                    // empty record list counts as member. Any other Iterable is walked.
                    if (!(records instanceof Collection) || !((Collection) records).isEmpty()) {
                        for (Object item : records) {
                            VisitorRecord record = (VisitorRecord) item;
                            // A record counts as locked unless it is unlocked, or it needs no
                            // membership and is visible. Example: requiresMembership true with
                            // isUnlocked() false is locked, so the first such record ends the scan
                            // and isMember becomes false.
                            if (!(record.isUnlocked() || !record.requiresMembership && record.visible)) {
                                hasLocked = true;
                                break;
                            }
                        }
                    }
                    derived = !hasLocked;
                } else {
                    derived = null;
                }
                // A null snapshot leaves derived null, which falls back to non-member.
                isMember = derived != null ? derived.booleanValue() : false;
            }
            m1.o_2 base = m1.o_2.a;
            m1.r_2 rootModifier = g2_2.c(base, 1.0F);
            // Three stops: the top color at 0 and the base color at 0.28 and again at 1.0, so the
            // gradient only changes over the first 28% and stays flat after that.
            td.g_2[] gradientStops = new td.g_2[3];
            Float firstStop = 0.0F;
            long topColor = c0_2.d(4294835199L);
            gradientStops[0] = new td.g_2(firstStop, new u_2(topColor));
            Float secondStop = 0.28F;
            long baseColor = u_2.c;
            gradientStops[1] = new td.g_2(secondStop, new u_2(baseColor));
            Float lastStop = 1.0F;
            gradientStops[2] = new td.g_2(lastStop, new u_2(baseColor));
            m1.r_2 backgroundModifier = q.m_2.f(rootModifier, l0_2.f(gradientStops, 0.0F, 14), null, 6);
            r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(backgroundModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            // The snapshot is read from uiState once above and passed both inside uiState and on
            // its own, with the resolved isMember rather than the raw override. g1.f_2.c wraps the
            // content under a fixed key.
            ChatUiKt.BottomSheetContainer(g2_2.c(base, 1.0F), 375.0F, null, false, u_2.f,
                    g1.f_2.c(-523418025,
                    new VisitorsScreenContent(uiState, snapshot, onRetry, isMember, onLoadMore, onOpenUserDetail, onOpenMembership,
                    onOpenSquare, onBack), composer), composer, 221238, 12);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // Function1.of wraps onOpenUserDetail before storage; the stored lambda keeps the raw
            // override, so membership is worked out again on each repeat call.
            scope.d = new ComposableWrapper(uiState, isMemberOverride, onRetry, onLoadMore, functions.Function1.of(onOpenUserDetail), onOpenMembership, onOpenSquare,
                    onBack, changed, 3);
        }
    }

    /**
     * Draws a row holding a title and a VIP image whose drawable and description both depend on
     * isMember.
     */
    public static final void VipBanner(boolean isMember, y0.p_2 composer, int changed) {
        composer.d0(344819560);
        // Example: changed 0 and g(isMember) false give 2, and 2 & 3 == 2 makes the second
        // argument false. If g is true the mask is 4, and the body draws.
        int dirty = changed | (composer.g(isMember) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            m1.o_2 base = m1.o_2.a;
            // Fixed placement at 20, 232 from w.d_2.A; the row height of 24 is reused as the image
            // height below, so both stay aligned.
            m1.r_2 offsetModifier = w.d_2.A(base, 20, 232.0F);
            float rowHeight = 24;
            m1.r_2 rowModifier = g2_2.g(offsetModifier, rowHeight);
            z1_2 rowPolicy = x1_2.a(w.j_2.h(16), m1.c_2.k, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(rowModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, rowPolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            long titleSize = ad.e_2.J(16);
            long titleLineHeight = ad.e_2.J(24);
            c3.t_2 titleWeight = c3.t_2.h;
            e5_2.b("最近访客", null, colorPrimaryText, null, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0,
                    defaultTextStyle, composer, 1597830, 12582960, 128938);
            // A single isMember test picks both the drawable and the description string, so the
            // two can never disagree.
            q.m_2.c(vf.d_2.d0(isMember ? R.drawable.figma_visitor_vip_member_193_386 : R.drawable.figma_visitor_vip_free_193_386, 0, composer),
                    isMember ? "VIP专属，已解锁" : "VIP专属，未开通",
                    g2_2.p(base, 142, rowHeight), null, null, 0.0F, null, composer, 392, 120);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // ButtonActionLambda gets changed, the fixed 5 and isMember.
            scope.d = new ButtonActionLambda(changed, 5, isMember);
        }
    }

    /**
     * Places four decorative images at fixed positions, then a 343 by 72 card holding two
     * StatItems separated by a thin divider.
     */
    public static final void VisitorStats(long totalCount, long recentCount, boolean countsRecords, y0.p_2 composer, int changed) {
        composer.d0(2045603823);
        // Long parameters are checked through e, the boolean through g. The mask 0x93 covers bit 0
        // and three slots, and 146 is 0x92.
        int dirty = changed | (composer.e(totalCount) ? 4 : 2) | (composer.e(recentCount) ? 32 : 16) | (composer.g(countsRecords) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            y1.b_2 caption = vf.d_2.d0(R.drawable.figma_visitor_caption_193_386, 0, composer);
            m1.o_2 base = m1.o_2.a;
            q.m_2.c(caption, "每一次被看见，都是一段缘分的开始", g2_2.p(w.d_2.A(base, 28, 91), 172, 42), null, null, 0.0F, null, composer, 440, 120);
            q.m_2.c(vf.d_2.d0(R.drawable.figma_visitor_comic_193_386, 0, composer), null, g2_2.p(w.d_2.A(base, 308, 84), 51, 57), null, null, 0.0F, null, composer, 440, 120);
            q.m_2.c(vf.d_2.d0(R.drawable.figma_visitor_handwriting_193_386, 0, composer), null, g2_2.p(w.d_2.A(base, 217, 73.28f), 74.54f, 60.67f), null, null, 0.0F, null, composer, 440, 120);
            q.m_2.c(vf.d_2.d0(R.drawable.figma_visitor_heart_193_386, 0, composer), null, g2_2.o(w.d_2.A(base, 273, 89), 8), null, null, 0.0F, null, composer, 440, 120);
            m1.r_2 cardSize = g2_2.p(w.d_2.A(base, 16.0F, 142.0F), 343.0F, 72.0F);
            // The card background is u_2.c at 0.76 alpha, with a 0.7 border in its own color; both
            // share the corner value 20.
            long cardColor = u_2.b(0.76F, u_2.c);
            float cornerRadius = 20;
            m1.r_2 cardBackground = q.m_2.g(cardSize, cardColor, e0.e_2.a(cornerRadius));
            // borderWidth is also used as the divider's width below, so the divider and card
            // border change together.
            float borderWidth = (float) 0.7;
            m1.r_2 cardModifier = q.m_2.i(cardBackground, borderWidth, c0_2.d(4293780730L), e0.e_2.a(cornerRadius));
            m1.i_2 centerVertically = m1.c_2.k;
            z1_2 rowPolicy = x1_2.a(w.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(cardModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, rowPolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            // Negative totals display as 0. The label switches on countsRecords, and the text
            // comes from String.valueOf on the clamped value.
            StatItem(countsRecords ? "累计记录" : "累计访问次数", String.valueOf(totalCount < 0L ? 0L : totalCount), c0_2.d(4286932922L), a2_2.a(1.0F), composer, 384);
            w.p_2.a(q.m_2.g(g2_2.g(g2_2.s(base, borderWidth), 36), c0_2.d(4292727791L), c0_2.b), composer, 6);
            // The recent count is clamped the same way and passed to Helpers.concatLong with a
            // plus sign. Both StatItems get the same a2_2.a(1.0F) modifier.
            StatItem("近 7 天新增", Helpers.concatLong(recentCount < 0L ? 0L : recentCount, "+"), c0_2.d(4294921873L), a2_2.a(1.0F), composer, 390);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // VisitorsHeaderLambda repeats the call with both counts as given, not clamped, and
            // with the original changed.
            scope.d = new VisitorsHeaderLambda(totalCount, recentCount, countsRecords, changed);
        }
    }

    /**
     * Draws a full-width bar of height value 84 with a 48-size tappable back area, an inner
     * rounded icon box with the back drawable, and a title aligned with j3.k_2(3).
     */
    public static final void VisitorBottomBar(ge.a_2 onBack, y0.p_2 composer, int changed) {
        composer.d0(-1183143335);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            m1.o_2 base = m1.o_2.a;
            m1.r_2 barModifier = q.m_2.g(g2_2.g(g2_2.e(base, 1.0F), 84.0F), c0_2.d(4294835199L), c0_2.b);
            r0 barPolicy = w.p_2.d(m1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(barModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, barPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, boxedKeyHash, setKeyHash);
            n2.d_2 initNode = n2.g_2.h;
            y0.q_2.F(initNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            // onBack is attached to the 48-size box at 10, 38, so the whole box responds, not just
            // the 36-size icon inside it.
            m1.r_2 backModifier = q.m_2.m(g2_2.o(w.d_2.A(base, 10, 38), 48), false, null, null, onBack, 15);
            m1.j_2 center = m1.c_2.e;
            r0 backPolicy = w.p_2.d(center, false);
            int backKeyHash = Long.hashCode(composer.T);
            i1_2 backLocals = composer.l();
            m1.r_2 backMaterialized = m1.a_2.c(backModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, backPolicy, composer);
            y0.q_2.J(setLocals, backLocals, composer);
            Helpers.bindPair(backKeyHash, composer, setKeyHash, composer, initNode);
            y0.q_2.J(setModifier, backMaterialized, composer);
            // The icon box uses u_2.c at 0.92 alpha and a corner value of 12.
            m1.r_2 iconBackground = q.m_2.g(g2_2.o(base, 36), u_2.b(0.92F, u_2.c), e0.e_2.a(12));
            r0 iconPolicy = w.p_2.d(center, false);
            int iconKeyHash = Long.hashCode(composer.T);
            i1_2 iconLocals = composer.l();
            m1.r_2 iconMaterialized = m1.a_2.c(iconBackground, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, iconPolicy, composer);
            y0.q_2.J(setLocals, iconLocals, composer);
            Helpers.bindPair(iconKeyHash, composer, setKeyHash, composer, initNode);
            y0.q_2.J(setModifier, iconMaterialized, composer);
            q.m_2.c(vf.d_2.d0(R.drawable.figma_visitor_back_193_386, 0, composer), "返回", g2_2.p(base, 22, 24), null, null, 0.0F, null, composer, 440, 120);
            // The first p(true) closes the icon box and the second closes the back box, so the
            // title below is added to the bar and not inside the button.
            composer.p(true);
            composer.p(true);
            // The title gets full width from g2_2.e and height 27, and its placement comes from
            // w.d_2.B with 47.
            m1.r_2 titleModifier = g2_2.g(g2_2.e(w.d_2.B(base, 0.0F, 47, 1), 1.0F), 27);
            j3.k_2 textAlign = new j3.k_2(3);
            // 0L is passed for the size argument here, while emphasisTextStyle carries the J(18)
            // and J(27) values.
            e5_2.b("谁看过我", titleModifier, colorPrimaryText, null, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, emphasisTextStyle, composer, 438, 12582912, 130040);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // SwitchLambda gets onBack, changed and the fixed 10.
            scope.d = new SwitchLambda(onBack, changed, 10);
        }
    }

    /**
     * Draws a column of a small label over a 33-high centered box holding the value in valueColor.
     */
    public static final void StatItem(String label, String value, long valueColor, m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.d0(-1641460111);
        // The label bits are added only when the caller left bits 1–2 clear; value and modifier
        // are always checked, and valueColor gets no bits of its own. The mask 0x493 and its
        // target 1170 (0x492) leave out the valueColor slot.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed) | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The caller's modifier is extended with height 72 and the value 10 from w.d_2.I;
            // StatItem does not replace it.
            m1.r_2 columnModifier = w.d_2.I(g2_2.g(modifier, 72), 0.0F, 10, 0.0F, 0.0F, 13);
            m1.h_2 centerHorizontally = m1.c_2.n;
            w_2 columnPolicy = v_2.a(w.j_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(columnModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, boxedKeyHash, setKeyHash);
            n2.d_2 initNode = n2.g_2.h;
            y0.q_2.F(initNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            long labelColor = c0_2.d(4287594415L);
            long labelSize = ad.e_2.J(12);
            long labelLineHeight = ad.e_2.J(18);
            p0_2 style = defaultTextStyle;
            e5_2.b(label, null, labelColor, null, labelSize, null, null, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x6180, 12582960, 129002);
            m1.o_2 base = m1.o_2.a;
            w.d_2.g(g2_2.g(base, 4), composer);
            m1.r_2 valueBoxModifier = g2_2.g(base, 33);
            r0 valueBoxPolicy = w.p_2.d(m1.c_2.e, false);
            int valueKeyHash = Long.hashCode(composer.T);
            i1_2 valueLocals = composer.l();
            m1.r_2 valueMaterialized = m1.a_2.c(valueBoxModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, valueBoxPolicy, composer);
            y0.q_2.J(setLocals, valueLocals, composer);
            Helpers.bindPair(valueKeyHash, composer, setKeyHash, composer, initNode);
            y0.q_2.J(setModifier, valueMaterialized, composer);
            e5_2.b(value, null, valueColor, null, ad.e_2.J(22), null, c3.t_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    dirty >> 3 & 0xe | 0x186180, 12582912, 130986);
            // These two calls close the value box and then the column, in the reverse of the order
            // they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // VisitorActionLambda gets the four arguments and the original changed.
            scope.d = new VisitorActionLambda(label, value, valueColor, modifier, changed);
        }
    }
}
