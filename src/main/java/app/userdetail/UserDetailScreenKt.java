/*
 * Draws parts of the public user detail screen: a notice row and a posts placeholder for blocked
 * users, an album card with a header count and four photo cells, and the full scrollable content
 * that wires them to callbacks. Each function calls composer.d0 with its own key, packs its
 * parameters into changed flags, and either emits its layout or calls composer.V. Every layout
 * node is opened with f0, then either k(constructor) or p0, then the same setter order: measure
 * policy, local map, composite key, initialize step, modifier. Each function ends by giving the
 * scope from composer.t, when that scope is non-null, a lambda that carries its own arguments.
 */
package app.userdetail;

import app.chat.ComposeLambda2;

import app.home.LambdaDispatcher;

import java.util.List;
import java.util.Set;

import ge.Function0;
import ge.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.network.Helpers;

import app.notification.PostCardContent;

import o2.l1_2;

import app.profile.IntCallbackInvoker;

import app.square.ScreenLambda;

import u0.e5_2;

import util.StringFormat;

import w.a2_2;
import w.g2_2;
import w.x1_2;
import w.z1_2;

import y0.i1_2;
import y0.n1_2;

public abstract class UserDetailScreenKt {
    public static final long surfaceColor;
    public static final long primaryTextColor = t1.c0_2.d(4280886324L);
    public static final long secondaryTextColor = t1.c0_2.d(4284898932L);

    static {
        t1.c0_2.d(4293847290L);
        int i = t1.u_2.h;
        // surfaceColor has no inline initializer and is assigned here, inside the static block.
        surfaceColor = t1.u_2.f;
    }

    /** Stands in for the album section while the profile loads (app.cytero.ComposeLambda kind 5): a spinner. */
    public static final void loadingPlaceholder(int changed, y0.p_2 composer) {
        u0.w2_2.a(m1.o_2.a, t1.c0_2.d(4288369120L), 0.0F, 0L, 0, 0.0F, composer, 48, 60);
    }

    /**
     * Builds one full-width row 68 high that holds a 36-square icon beside a column of two text
     * lines; the modifier chain is labelled user-detail-blocked-notice.
     */
    public static final void BlockedNotice(int i, y0.p_2 composer) {
        composer.d0(620480010);
        if (composer.S(i & 1, i != 0)) {
            // The same value 16 goes to both G calls and to both rounded shapes, one under the
            // fill color and one under the 0.7 stroke.
            float padding = 16;
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 noticeModifier = o2.g0_2.s(w.d_2.G(q.m_2.i(q.m_2.g(g2_2.g(g2_2.e(w.d_2.G(modifier, padding, 0.0F, 2), 1.0F), 68),
                    t1.c0_2.d(4294175229L), e0.e_2.a(padding)), (float) 0.7, t1.c0_2.d(4293714935L), e0.e_2.a(padding)),
                    padding, 0.0F, 2), "user-detail-blocked-notice");
            z1_2 rowPolicy = x1_2.a(w.j_2.h(14), m1.c_2.k, composer, 54);
            // The hash of composer.T taken here becomes this node's composite key through
            // setCompositeKey below.
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(noticeModifier, composer);
            n2.f_2 constructor = n2.g_2.b;
            // When composer.S is true the node is created from the constructor factory; otherwise
            // p0 is called. Both paths then run the same setter sequence.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            n2.e_2 setCompositeKey = n2.g_2.g;
            y0.q_2.y(composer, hashCode, setCompositeKey);
            n2.d_2 initialize = n2.g_2.h;
            y0.q_2.F(initialize, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            UserDetailScreens.iconByName("blocked_notice", null, o2.g0_2.s(g2_2.o(modifier, 36), "user-detail-blocked-icon"),
                    composer, 438);
            // The text column is nested inside the row with spacing 1, so the title and hint stack
            // next to the icon.
            w.w_2 columnPolicy = w.v_2.a(w.j_2.h(1), m1.c_2.m, composer, 6);
            int textHashCode = Long.hashCode(composer.T);
            i1_2 textLocalMap = composer.l();
            m1.r_2 textModifier = m1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            y0.q_2.J(setLocalMap, textLocalMap, composer);
            // Helpers.bindPair takes the place of the y and F calls used for the outer row,
            // receiving the same key setter and initialize step.
            Helpers.bindPair(textHashCode, composer, setCompositeKey, composer, initialize);
            y0.q_2.J(setModifier, textModifier, composer);
            long titleSize = ad.e_2.J(16);
            long titleLineHeight = ad.e_2.J(24);
            c3.t_2 titleWeight = c3.t_2.f;
            // Title: size 16, line height 24, weight c3.t_2.f, in primaryTextColor. The hint below
            // uses 11 over 16 in secondaryTextColor.
            e5_2.b("\u5df2\u62c9\u9ed1\u8be5\u7528\u6237", null, primaryTextColor, null, titleSize, null, titleWeight, null,
                    0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 260010);
            long hintSize = ad.e_2.J(11);
            long hintLineHeight = ad.e_2.J(16);
            e5_2.b("\u4f60\u4eec\u6682\u65f6\u65e0\u6cd5\u4e92\u52a8", null, secondaryTextColor, null, hintSize, null, null,
                    null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, composer, 24966, 48, 260074);
            // There is one p(true) for each of the two nodes opened with f0: the inner column
            // first, then the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // BlockedNotice and BlockedContent both use ScreenLambda and differ only in the
            // selector passed along with i: 24 here, 25 there.
            scope.d = new ScreenLambda(i, 24);
        }
    }

    /**
     * Emits a full-width column labelled user-detail-blocked-posts with 12 spacing, centred
     * horizontally. It holds a title, a 148 by 112 artwork icon, a message, a hint and a trailing
     * 16 spacer.
     */
    public static final void BlockedContent(int i, y0.p_2 composer) {
        composer.d0(-367128291);
        if (composer.S(i & 1, i != 0)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 columnModifier = o2.g0_2.s(w.d_2.G(g2_2.e(modifier, 1.0F), 22, 0.0F, 2), "user-detail-blocked-posts");
            m1.h_2 centerHorizontally = m1.c_2.n;
            w.w_2 columnPolicy = w.v_2.a(w.j_2.h(12), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(columnModifier, composer);
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, columnPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, hashCode, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            m1.r_2 titleModifier = g2_2.e(modifier, 1.0F);
            long titleSize = ad.e_2.J(15);
            long titleLineHeight = ad.e_2.J(23);
            c3.t_2 titleWeight = c3.t_2.h;
            // One color serves both the title and the message line; only the hint uses
            // secondaryTextColor.
            long textColor = primaryTextColor;
            e5_2.b("TA\u7684\u52a8\u6001", titleModifier, textColor, null, titleSize, null, titleWeight, null, 0L, null, null,
                    titleLineHeight, 0, false, 0, 0, null, composer, 1597878, 48, 260008);
            UserDetailScreens.iconByName("blocked_artwork", null,
                    o2.g0_2.s(g2_2.p(modifier, 148, 112), "user-detail-blocked-artwork"), composer, 438);
            long messageSize = ad.e_2.J(16);
            long messageLineHeight = ad.e_2.J(24);
            e5_2.b("\u6682\u65f6\u65e0\u6cd5\u67e5\u770b\u52a8\u6001", null, textColor, null, messageSize, null, c3.t_2.f,
                    null, 0L, null, null, messageLineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 260010);
            long hintSize = ad.e_2.J(12);
            long hintLineHeight = ad.e_2.J(18);
            e5_2.b("\u89e3\u9664\u62c9\u9ed1\u540e\u53ef\u6062\u590d\u67e5\u770b", null, secondaryTextColor, null, hintSize,
                    null, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, composer, 24966, 48, 260074);
            // No p(true) follows the children here, unlike BlockedNotice; this call receives the
            // modifier, 16 and true in its place.
            StringFormat.spacerAndEndNode(modifier, 16, composer, true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(i, 25);
        }
    }

    /**
     * Draws the album card: a header with a title and, when photos exist, a count and an arrow
     * icon. Under the header comes either a 77-high empty box or a row of equal cells that open
     * photos by index.
     */
    public static final void AlbumSection(UserDetailPhotoPresentation presentation, boolean enabled, Function1 onOpenPhoto,
            y0.p_2 composer, int i) {
        m1.j_2 center = m1.c_2.e;
        composer.d0(1317590946);
        // presentation adds 4 or 2 and onOpenPhoto adds 256 or 128, depending on composer.h.
        int changed = i | (composer.h(presentation) ? 4 : 2) | (composer.h(onOpenPhoto) ? 256 : 128);
        // 0x83 keeps bits 1, 2 and 128. For example, i == 0 with h false for both parameters gives
        // 2 | 128 = 130, the one value that passes false to S.
        if (composer.S(changed & 1, (changed & 0x83) != 130)) {
            // The header count and the empty check use urls and its size, while the cells below
            // read presentation.remainingUrls.
            List photos = presentation.urls;
            int remainingCount = presentation.hiddenCount;
            int size = photos.size();
            float cornerRadius = 12;
            e0.d_2 shape = e0.e_2.a(cornerRadius);
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 cardBase = g2_2.i(g2_2.e(w.d_2.G(modifier, 13, 0.0F, 2), 1.0F), 123, 0.0F, 2);
            float smallGap = 4;
            // The long packs two floats, the first in the high 32 bits and the second in the low
            // 32 bits. With 0 and 4 it is 0x0000000040800000, because floatToRawIntBits(4f) is
            // 0x40800000.
            m1.r_2 cardModifier = o2.g0_2.s(w.d_2.H(q.m_2.g(q1.h_2.h(cardBase, shape,
                    new z1.d_2(8, t1.c0_2.c(345610194),
                    (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(smallGap) & 0xffffffffL)), t1.u_2.c, shape),
                    cornerRadius, 10, cornerRadius, 7), "user-detail-album");
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(cardModifier, composer);
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            n2.e_2 setCompositeKey = n2.g_2.g;
            y0.q_2.y(composer, hashCode, setCompositeKey);
            n2.d_2 initialize = n2.g_2.h;
            y0.q_2.F(initialize, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            // The header row is full width and 23 high, aligned by the value named
            // centerVertically.
            m1.r_2 headerModifier = g2_2.g(g2_2.e(modifier, 1.0F), 23);
            m1.i_2 centerVertically = m1.c_2.k;
            z1_2 headerPolicy = x1_2.a(w.j_2.a, centerVertically, composer, 48);
            int headerHashCode = Long.hashCode(composer.T);
            i1_2 headerLocalMap = composer.l();
            m1.r_2 headerMaterialized = m1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, headerPolicy, composer);
            y0.q_2.J(setLocalMap, headerLocalMap, composer);
            Helpers.bindPair(headerHashCode, composer, setCompositeKey, composer, initialize);
            y0.q_2.J(setModifier, headerMaterialized, composer);
            m1.r_2 titleModifier = a2_2.a(1.0F);
            long titleSize = ad.e_2.J(15);
            long titleLineHeight = ad.e_2.J(23);
            c3.t_2 titleWeight = c3.t_2.h;
            e5_2.b("\u5f62\u8c61\u7167", titleModifier, primaryTextColor, null, titleSize, null, titleWeight, null, 0L, null,
                    null, titleLineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 260008);
            // A composer.P() result equal to this object means nothing is stored yet, so the
            // caller builds the value and stores it with m0.
            y0.e_2 empty = y0.l_2.a;
            // Each branch opens with its own b0 key, and both branches reach the shared p(false)
            // below, so the group count stays the same whether or not photos exist.
            if (size > 0) {
                composer.b0(-1687445455);
                // The count is the size of urls followed by a fixed suffix, in size 11 with line
                // height 16.
                e5_2.b(size + " \u5f20", null, t1.c0_2.d(4286941615L), null, ad.e_2.J(11), null, null, null, 0L, null,
                        null, ad.e_2.J(16), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                m1.r_2 arrowModifier = g2_2.o(w.d_2.I(modifier, smallGap, 0.0F, 0.0F, 0.0F, 14), 14);
                // LambdaDispatcher(10) is built only on the first pass. No input is checked, so
                // later passes reuse the stored instance.
                Object layerBlock = composer.P();
                if (layerBlock == empty) {
                    layerBlock = new LambdaDispatcher(10);
                    composer.m0(layerBlock);
                }
                UserDetailScreens.iconByName("gallery_back", null, t1.c0_2.p(arrowModifier, (Function1) layerBlock), composer,
                        438);
            } else {
                composer.b0(-1697130010);
            }
            // p(false) closes the b0 branch group and p(true) closes the header row node, matching
            // the pairing used throughout the file.
            composer.p(false);
            composer.p(true);
            w.d_2.g(g2_2.g(modifier, 6), composer);
            // With size 0 the empty box replaces the cell row entirely, so no cell and no click
            // handler is built.
            if (size == 0) {
                composer.b0(-1725347770);
                m1.r_2 emptyModifier = g2_2.g(g2_2.e(modifier, 1.0F), 77);
                l2.r0 boxPolicy = w.p_2.d(center, false);
                int emptyHashCode = Long.hashCode(composer.T);
                i1_2 emptyLocalMap = composer.l();
                m1.r_2 emptyMaterialized = m1.a_2.c(emptyModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
                y0.q_2.J(setLocalMap, emptyLocalMap, composer);
                Helpers.bindPair(emptyHashCode, composer, setCompositeKey, composer, initialize);
                y0.q_2.J(setModifier, emptyMaterialized, composer);
                long emptySize = ad.e_2.J(12);
                e5_2.b("\u6682\u65e0\u516c\u5f00\u5f62\u8c61\u7167", null, secondaryTextColor, null, emptySize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1725115952);
                m1.r_2 rowModifier = g2_2.e(modifier, 1.0F);
                // The row uses spacing 3; each cell gets weight 1.0 and ratio 1.0 and is clipped
                // by a 9-radius shape.
                z1_2 rowPolicy = x1_2.a(w.j_2.h(3), m1.c_2.j, composer, 6);
                int rowHashCode = Long.hashCode(composer.T);
                i1_2 rowLocalMap = composer.l();
                m1.r_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
                y0.q_2.J(setLocalMap, rowLocalMap, composer);
                Helpers.bindPair(rowHashCode, composer, setCompositeKey, composer, initialize);
                y0.q_2.J(setModifier, rowMaterialized, composer);
                composer.b0(-115972351);
                // Always four cells; missing photos leave an empty cell.
                for (int index = 0; index < 4; index++) {
                    // The result is cast to String. A null result takes the branch that keeps the
                    // plain modifier, with no click handler.
                    String url = (String) ud.n_2.m1(index, presentation.remainingUrls);
                    m1.r_2 cellModifier = q1.h_2.c(w.d_2.j(a2_2.a(1.0F), 1.0F), e0.e_2.a(9));
                    m1.r_2 clickModifier;
                    if (url != null) {
                        composer.b0(-115964445);
                        // The cached handler is rebuilt when onOpenPhoto's slot reads 256 or when
                        // composer.d(index) reports a change. The non-short-circuit | evaluates
                        // both.
                        boolean invalid = (changed & 0x380) == 256 | composer.d(index);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            // The invoker captures index, so the third cell passes 2 to
                            // onOpenPhoto. The 4 is a fixed selector.
                            onClick = new IntCallbackInvoker(index, 4, onOpenPhoto);
                            composer.m0(onClick);
                        }
                        clickModifier = o2.g0_2.s(q.m_2.m(modifier, false, null, null, (Function0) onClick, 15),
                                "user-detail-album-" + index);
                        composer.p(false);
                    } else {
                        composer.b0(-115963160);
                        composer.p(false);
                        clickModifier = modifier;
                    }
                    // The clip and size modifiers come first and the click modifier is appended to
                    // them, so empty cells keep the same size as filled ones.
                    m1.r_2 combined = cellModifier.e(clickModifier);
                    l2.r0 cellPolicy = w.p_2.d(m1.c_2.a, false);
                    int cellHashCode = Long.hashCode(composer.T);
                    i1_2 cellLocalMap = composer.l();
                    m1.r_2 cellMaterialized = m1.a_2.c(combined, composer);
                    n2.f_2 cellConstructor = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(cellConstructor);
                    } else {
                        composer.p0();
                    }
                    n2.e_2 cellSetMeasurePolicy = n2.g_2.f;
                    y0.q_2.J(cellSetMeasurePolicy, cellPolicy, composer);
                    n2.e_2 cellSetLocalMap = n2.g_2.e;
                    y0.q_2.J(cellSetLocalMap, cellLocalMap, composer);
                    n2.e_2 cellSetCompositeKey = n2.g_2.g;
                    y0.q_2.y(composer, cellHashCode, cellSetCompositeKey);
                    n2.d_2 cellInitialize = n2.g_2.h;
                    y0.q_2.F(cellInitialize, composer);
                    n2.e_2 cellSetModifier = n2.g_2.d;
                    y0.q_2.J(cellSetModifier, cellMaterialized, composer);
                    if (url != null) {
                        composer.b0(1343075063);
                        // The caption comes from index + 1 between a fixed prefix and suffix, so
                        // the first cell is numbered 1.
                        UserDetailScreenKt2.InfoRow(url, StringFormat.wrapNumber(index + 1, "\u7b2c ", " \u5f20\u5f62\u8c61\u7167"),
                                g2_2.c(modifier, 1.0F), composer, 384);
                        // The overlay appears only on the last cell and only if that cell has a
                        // url. For example, hiddenCount 5 draws +5 over cell index 3.
                        if (index == 3 && remainingCount > 0) {
                            composer.b0(1343260691);
                            // The fill is color d(4279308571L) at alpha 0.64, and it covers the
                            // cell via c(modifier, 1.0F).
                            m1.r_2 overlayModifier = q.m_2.g(g2_2.c(modifier, 1.0F),
                                    t1.u_2.b(0.64F, t1.c0_2.d(4279308571L)), t1.c0_2.b);
                            l2.r0 overlayPolicy = w.p_2.d(center, false);
                            int overlayHashCode = Long.hashCode(composer.T);
                            i1_2 overlayLocalMap = composer.l();
                            m1.r_2 overlayMaterialized = m1.a_2.c(overlayModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(cellConstructor);
                            } else {
                                composer.p0();
                            }
                            y0.q_2.J(cellSetMeasurePolicy, overlayPolicy, composer);
                            y0.q_2.J(cellSetLocalMap, overlayLocalMap, composer);
                            Helpers.bindPair(overlayHashCode, composer, cellSetCompositeKey, composer, cellInitialize);
                            y0.q_2.J(cellSetModifier, overlayMaterialized, composer);
                            String moreText = "+" + remainingCount;
                            long moreColor = t1.u_2.c;
                            long moreSize = ad.e_2.J(20);
                            long moreLineHeight = ad.e_2.J(24);
                            e5_2.b(moreText, null, moreColor, null, moreSize, null, c3.t_2.h, null, 0L, null, null,
                                    moreLineHeight, 0, false, 0, 0, null, composer, 1597824, 48, 260010);
                            composer.p(true);
                        } else {
                            composer.b0(1332363354);
                        }
                        // This p(false) closes the b0 opened for the url branch. In the overlay
                        // case, the next p(false) closes the overlay group.
                        composer.p(false);
                    } else {
                        // Cells without a url open the same group key as the no-overlay case, so
                        // the p(false) that follows always has a matching b0.
                        composer.b0(1332363354);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                // The flags false, true, false line up, in order, with the b0 group around the
                // loop, the row node opened with f0, and the outer b0 branch group.
                StringFormat.endGroups(composer, false, true, false);
            }
            // Closes the card column opened at the top of this function.
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda2(presentation, enabled, onOpenPhoto, i, 4);
        }
    }

    /**
     * Lays out a full-size box with the pale background and a list that uses the bounded fling
     * behavior. Three values are stored in composer slots and rebuilt only when their inputs
     * change: the photo presentation, the fling behavior and the list content.
     */
    public static final void UserDetailContent(PublicUserDetail detail, boolean loadingMore, String statusText,
            Function0 onBack, Function0 onReport, Function0 onBlock, Function1 onOpenPhoto, Function1 onOpenPostDetail,
            Function0 onLoadMorePosts, Set likingPostIds, Function1 onTogglePostLike, boolean enabled, Function0 onAction,
            g1.e_2 content, y.r_2 listState, y0.p_2 composer, int i) {
        // statusText, onAction, content and listState are passed through without this check.
        Intrinsics.checkNotNullParameter(detail, "detail");
        List albumUrls = detail.albumUrls;
        String avatarUrl = detail.avatarUrl;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onReport, "onReport");
        Intrinsics.checkNotNullParameter(onBlock, "onBlock");
        Intrinsics.checkNotNullParameter(onOpenPhoto, "onOpenPhoto");
        Intrinsics.checkNotNullParameter(onOpenPostDetail, "onOpenPostDetail");
        Intrinsics.checkNotNullParameter(onLoadMorePosts, "onLoadMorePosts");
        Intrinsics.checkNotNullParameter(likingPostIds, "likingPostIds");
        Intrinsics.checkNotNullParameter(onTogglePostLike, "onTogglePostLike");
        composer.d0(715372815);
        // Each parameter owns a 3-bit slot: detail takes 4 or 2, loadingMore 32 or 16, statusText
        // 256 or 128, and so on up to likingPostIds at 536870912 or 268435456.
        int changedPartial = i | (composer.h(detail) ? 4 : 2) | (composer.g(loadingMore) ? 32 : 16);
        int changed = changedPartial | (composer.f(statusText) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(onReport) ? 16384 : 8192) | (composer.h(onBlock) ? 131072 : 65536)
                | (composer.h(onOpenPhoto) ? 1048576 : 524288) | (composer.h(onOpenPostDetail) ? 8388608 : 4194304)
                | (composer.h(onLoadMorePosts) ? 67108864 : 33554432) | (composer.h(likingPostIds) ? 536870912 : 268435456);
        // 0xc00 sets both bits of the fourth slot, the one content would occupy, so content is
        // never queried. listState sits in the fifth slot.
        int changedExtra = 0xc00 | (composer.h(onTogglePostLike) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onAction) ? 256 : 128) | (composer.f(listState) ? 16384 : 8192);
        // 306783378 is 0x12492492 and 9362 is 0x2492. The body is skipped only when every slot
        // reports its lower value, bit 0 of changed is clear, and onTogglePostLike, enabled,
        // onAction and listState read 2, 16, 128 and 8192.
        if (composer.S(changed & 1, (changed & 0x12492493) != 306783378 || (changedExtra & 0x2493) != 9362)) {
            composer.X();
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // lastActiveAt must be non-null here, since equals is called on it.
            boolean isMockNow = detail.lastActiveAt.equals("mock-now");
            // Both composer.f calls always run because of the non-short-circuit |. A new avatar or
            // album list rebuilds the presentation from je.a_2.K.
            boolean photosChanged = composer.f(avatarUrl) | composer.f(albumUrls);
            Object photos = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (photosChanged || photos == empty) {
                photos = new UserDetailPhotoPresentation(je.a_2.K(avatarUrl, albumUrls));
                composer.m0(photos);
            }
            UserDetailPhotoPresentation presentation = (UserDetailPhotoPresentation) photos;
            k3.c_2 density = (k3.c_2) composer.j(l1_2.h);
            // A change in detail.id or density drops the stored fling behavior, so a new user gets
            // a fresh instance.
            boolean connectionChanged = composer.e(detail.id) | composer.f(density);
            Object connection = composer.P();
            if (connectionChanged || connection == empty) {
                // The threshold is the float that density.g0 returns for 120. It changes with
                // density, which is why density is part of the check above.
                float threshold = density.g0(120);
                connection = new BoundedFlingBehavior(threshold);
                composer.m0(connection);
            }
            BoundedFlingBehavior boundedFlingBehavior = (BoundedFlingBehavior) connection;
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 boxModifier = g2_2.c(modifier, 1.0F);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(boxModifier, composer);
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, hashCode, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            // paleBackground is emitted first inside the box node, before the scrolling list.
            UserDetailScreens.paleBackground(0, composer);
            m1.r_2 scrollModifier = o2.g0_2.s(g2.f_2.a(g2_2.c(modifier, 1.0F), boundedFlingBehavior, null),
                    "user-detail-scroll");
            // Each masked test compares one slot against its upper value; for example, (0x380000 &
            // changed) == 1048576 is true when onOpenPhoto reported 1048576. Any true term
            // rebuilds the list content.
            boolean contentChanged = composer.h(detail) | composer.h(presentation) | (changed & 0x1c00) == 2048
                    | (0xe000 & changed) == 16384 | (0x70000 & changed) == 131072 | (0x380000 & changed) == 1048576
                    | composer.f(density) | composer.f(boundedFlingBehavior) | composer.g(isMockNow)
                    | (changedExtra & 0x70) == 32 | (changed & 0x380) == 256 | (changedExtra & 0x380) == 256
                    | (0x1c00000 & changed) == 8388608 | composer.h(likingPostIds) | (changedExtra & 0xe) == 4
                    | (changed & 0x70) == 32 | (0xe000000 & changed) == 67108864;
            Object listContent = composer.P();
            if (contentChanged || listContent == empty) {
                // The list content captures all eighteen values, including the stored presentation
                // and fling behavior, so it must be rebuilt whenever any of them changes.
                UserDetailLazyContent userDetailLazyContent = new UserDetailLazyContent(detail, enabled, presentation, onBack,
                        onReport, onBlock, onOpenPhoto, density, boundedFlingBehavior, content, isMockNow, statusText,
                        onOpenPostDetail, likingPostIds, onTogglePostLike, onAction, loadingMore, onLoadMorePosts);
                composer.m0(userDetailLazyContent);
                listContent = userDetailLazyContent;
            }
            // changedExtra >> 9 & 0x70 moves listState's slot from 0xe000 down to 0x70. For
            // example, 16384 becomes 32, which then goes with 0x6000000 to ve.d_2.a, where
            // listState is the second argument.
            ve.d_2.a(scrollModifier, listState, null, false, null, null, null, false, null, (Function1) listContent, composer,
                    changedExtra >> 9 & 0x70 | 0x6000000, 252);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // PostCardContent receives every parameter of this function plus i.
            scope.d = new PostCardContent(detail, loadingMore, statusText, onBack, onReport, onBlock, onOpenPhoto,
                    onOpenPostDetail, onLoadMorePosts, likingPostIds, onTogglePostLike, enabled, onAction, content, listState, i);
        }
    }
}
