/*
 * Builds the public user detail screen with Jetpack Compose and turns network responses into
 * PublicUserDetail and PublicUserPostsPage values. The screen is made of full-screen content that
 * holds a header and an optional menu dialog, and sections for the summary card, introduction,
 * height and weight, action buttons, blurred profile background, VIP badge and membership dialog.
 * Each composable opens a group with composer.d0 and a fixed key, folds its arguments into a dirty
 * bitmask, and runs its body only when composer.S accepts that mask; otherwise it calls
 * composer.V. It then stores a lambda holding the same arguments in the scope returned by
 * composer.t(). Every layout block writes its measure policy, local map, key hash, modifier update
 * and materialized modifier through y0.q_2 before it emits any child, and it is closed with
 * composer.p(true). toDetail calls normalizeStatus and then statusNotice, and it clears
 * interaction data when either side has blocked the other.
 */
package app.userdetail;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.BoundsOffsetEffect;
import app.chat.ButtonActionLambda;
import app.chat.ChatScreenContent2;
import app.chat.ScreenContentLambda;

import app.network.ContentMediaResponse;
import app.network.ContentPostResponse;
import app.network.ContentPostsPageResponse;
import app.network.FeedProfileSummaryResponseDto;
import app.network.LayoutNodes;

import app.square.ScreenLambda;
import app.square.SquareStateSetter;

import com.caldeto.android.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import o2.l1_2;

import u0.e5_2;

import w.a2_2;
import w.g2_2;
import w.x1_2;
import w.z1_2;

import y0.i1_2;
import y0.n1_2;

public abstract class UserDetailScreens {

    /**
     * Assigned in the static initializer, which pairs the fixed key 260935554 with
     * app.cytero.ScreenContent variant 14 and false. MetricsLambda and IntroLambda follow the same
     * pattern with variants 15 and 16.
     */
    public static final g1.e_2 ViewVisibilityLambda;

    public static final g1.e_2 MetricsLambda;

    public static final g1.e_2 IntroLambda;

    static {
        new g1.e_2(-910650353, new ScreenLambda(22), false);
        ViewVisibilityLambda = new g1.e_2(260935554, new app.cytero.ScreenContent(14), false);
        MetricsLambda = new g1.e_2(363022784, new app.cytero.ScreenContent(15), false);
        new g1.e_2(-107420405, new ScreenLambda(23), false);
        IntroLambda = new g1.e_2(518366620, new app.cytero.ScreenContent(16), false);
    }

    /**
     * Registers an effect keyed on the current View, the lifecycle read from q4.c_2.a, and
     * enabled. The effect is a cached app.compose.LambdaBlock variant 4 that captures all three.
     */
    public static final void ViewVisibilityEffect(boolean enabled, y0.p_2 composer, int changed) {
        composer.d0(310987518);
        int dirty;
        // enabled is checked here only when the caller left its group (mask 6) clear. The check
        // then adds 4 or 2, so a later (dirty & 0xe) == 4 means the check returned true.
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second argument is false only when bits 0 and 1 hold exactly the pattern 2: enabled
        // got its lower flag and bit 0 is clear. In that case the body is skipped and composer.V
        // runs instead.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            androidx.lifecycle.m0_2 lifecycle = ((androidx.lifecycle.u_2) composer.j(q4.c_2.a)).g();
            Boolean boxedEnabled = enabled;
            // The block is rebuilt when the view or lifecycle check is true or enabled's group
            // holds 4. A single | is used instead of ||, so both composer.h calls are made on
            // every pass even when an earlier term is already true.
            boolean invalid = composer.h(view) | ((dirty & 0xe) == 4) | composer.h(lifecycle);
            Object effect = composer.P();
            if (invalid || effect == y0.l_2.a) {
                effect = new app.compose.LambdaBlock(view, enabled, lifecycle, 4);
                composer.m0(effect);
            }
            y0.q_2.e(view, lifecycle, boxedEnabled, (ge.c_2) effect, composer);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // ErrorLambda is given the original changed value, not dirty, together with enabled.
            scope.d = new ErrorLambda(enabled, changed);
        }
    }

    /**
     * Shows the height and weight of detail side by side in one padded row. Each value has a
     * fallback text when it is missing.
     */
    public static final void metricsSection(PublicUserDetail detail, y0.p_2 composer, int changed) {
        composer.d0(-1928075919);
        // Unlike ViewVisibilityEffect, detail is checked on every call, whatever changed already
        // holds.
        int dirty = (composer.h(detail) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            m1.o_2 base = m1.o_2.a;
            m1.r_2 fillWidth = g2_2.e(base, 1.0F);
            float sidePadding = 22;
            float topPadding = 13;
            // The row fills the width, has 22 of padding at the sides and 13 on top, passes 24 to
            // g2_2.g, and carries the string user-detail-body-metrics through o2.g0_2.s.
            m1.r_2 rowModifier = o2.g0_2.s(g2_2.g(w.d_2.I(fillWidth, sidePadding, topPadding, sidePadding, 0.0F, 8), 24), "user-detail-body-metrics");
            z1_2 rowPolicy = x1_2.a(w.j_2.a, m1.c_2.k, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(rowModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            // composer.S picks composer.k(constructor) or composer.p0(). In both cases the five
            // y0.q_2 writes that follow come in the same order as in every other layout block of
            // this file.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, rowPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            Number height = detail.heightCm;
            String heightText;
            // A null heightCm, or a null result from s8.v0_2.d, falls back to 未公开. Otherwise the
            // int value goes to s8.v0_2.d with the " cm" suffix; for example, 175 is passed as 175
            // and " cm".
            if (height == null || (heightText = s8.v0_2.d(height.intValue(), " cm")) == null) {
                heightText = "未公开";
            }
            // 3126 is 0xC36: bits 1–2, 4–5 and 10–11 fill the groups of iconName, label and width.
            // Masking it with infoRow's 0x493 leaves 1042, so the 1170 test in infoRow depends
            // only on the value check: 128 gives exactly 1170 and the row is skipped, while 256
            // lets it run.
            infoRow("height", "身高", heightText, 116, composer, 3126);
            // Between the two rows come a spacer of 13, a 0.7 by 16 divider filled with a fixed
            // color, and a spacer of 29.3.
            w.d_2.g(g2_2.s(base, topPadding), composer);
            w.d_2.g(q.m_2.g(g2_2.p(base, (float) 0.7, 16), t1.c0_2.d(4293714935L), t1.c0_2.b), composer);
            w.d_2.g(g2_2.s(base, (float) 29.3), composer);
            Number weight = detail.weightKg;
            String weightText;
            // Weight uses the same fallback as height, with the " kg" suffix. Its row is 120 wide,
            // where the height row is 116.
            if (weight == null || (weightText = s8.v0_2.d(weight.intValue(), " kg")) == null) {
                weightText = "未公开";
            }
            infoRow("weight", "体重", weightText, 120, composer, 3126);
            // Closes the row opened above; the height row, the spacers, the divider and the weight
            // row are its children.
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // ActionLambda variant 1 is stored for this section, while introductionSection stores
            // variant 0 with the same detail.
            scope.d = new ActionLambda(detail, changed, 1);
        }
    }

    /**
     * Full-screen content for one user: a w.d_2.a container filling the width that hosts
     * UserDetailHeader, and a menu dialog shown while the remembered showMenu flag is true.
     */
    public static final void detailContent(PublicUserDetail detail, UserDetailPhotoPresentation photoPresentation, ge.a_2 onBack, ge.a_2 onReport, ge.a_2 onBlock, ge.c_2 onOpenPhoto, float topInset, y0.p_2 composer, int changed) {
        composer.d0(-1883748795);
        // Each of the seven parameters takes one 3-bit group from bit 1 upward, as 4/2 for detail,
        // 32/16 for photoPresentation, 256/128 for onBack, and so on up to 1048576/524288 for
        // topInset.
        int dirty = changed | (composer.h(detail) ? 4 : 2) | (composer.h(photoPresentation) ? 32 : 16) | (composer.h(onBack) ? 256 : 128) | (composer.h(onReport) ? 2048 : 1024) | (composer.h(onBlock) ? 16384 : 8192) | (composer.h(onOpenPhoto) ? 131072 : 65536) | (composer.c(topInset) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the lower flag of each group, and 599186 is 0x92492, the sum
        // 2+16+128+1024+8192+65536+524288. The body is therefore skipped only when every parameter
        // got its lower flag and bit 0 is clear.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object menuState = composer.P();
            y0.e_2 empty = y0.l_2.a;
            // Each remembered value is created only when composer.P() returns y0.l_2.a, and is
            // then stored with composer.m0. showMenu starts as Boolean.FALSE wrapped by y0.q_2.B.
            if (menuState == empty) {
                menuState = y0.q_2.B(Boolean.FALSE);
                composer.m0(menuState);
            }
            y0.u0_2 showMenu = (y0.u0_2) menuState;
            t1.z_2 graphicsContext = (t1.z_2) composer.j(l1_2.g);
            Object layerHolder = composer.P();
            if (layerHolder == empty) {
                // The holder is built from the graphics context read from l1_2.g. Only its b field
                // is used, as the layer given to the header.
                layerHolder = new t1.a0_2(graphicsContext);
                composer.m0(layerHolder);
            }
            w1.b_2 layer = ((t1.a0_2) layerHolder).b;
            Object offsetState = composer.P();
            if (offsetState == empty) {
                // offset starts at s1.a_2(0L) and is passed to UserDetailHeader together with the
                // layer.
                offsetState = y0.q_2.B(new s1.a_2(0L));
                composer.m0(offsetState);
            }
            y0.u0_2 offset = (y0.u0_2) offsetState;
            // UserDetailHeader gets topInset, the layer, detail, offset, photoPresentation,
            // onOpenPhoto, onBack and showMenu. The dialog below depends only on showMenu's value.
            w.d_2.a(g2_2.e(m1.o_2.a, 1.0F), null, false, g1.f_2.c(187639963, new UserDetailHeader(topInset, layer, detail, offset, photoPresentation, onOpenPhoto, onBack, showMenu), composer), composer, 3078, 6);
            // When showMenu is true, the dialog group with key -714937748 is emitted. Otherwise an
            // empty group with another key keeps the two branches apart, and composer.p(false)
            // closes whichever one was opened.
            if ((Boolean) showMenu.getValue()) {
                composer.b0(-714937748);
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    // The dismiss callback is remembered once as SquareStateSetter variant 22,
                    // bound to showMenu.
                    dismiss = new SquareStateSetter(showMenu, 22);
                    composer.m0(dismiss);
                }
                // The dialog content block, app.membership.ComposableBlock variant 6, holds
                // onReport, detail, onBlock and showMenu.
                app.ui2.PaletteKt.DismissibleDialog(functions.Function0.of(dismiss), g1.f_2.c(723716273, new app.membership.ComposableBlock(onReport, detail, onBlock, showMenu, 6), composer), (runtime.Composer) composer, 54);
            } else {
                composer.b0(-720335747);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The restart object holds every argument and the original changed value.
            scope.d = new UserDetailContentBlock(detail, photoPresentation, onBack, onReport, onBlock, onOpenPhoto, topInset, changed);
        }
    }

    /**
     * Column with the 个人介绍 title, the bio or a placeholder, and a flow of tags, padded 22 at the
     * sides and 15 on top.
     */
    public static final void introductionSection(PublicUserDetail detail, y0.p_2 composer, int changed) {
        composer.d0(-203893485);
        int dirty = changed | (composer.h(detail) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            m1.o_2 base = m1.o_2.a;
            m1.r_2 fillWidth = g2_2.e(base, 1.0F);
            float sidePadding = 22;
            m1.r_2 columnModifier = o2.g0_2.s(w.d_2.I(fillWidth, sidePadding, 15, sidePadding, 0.0F, 8), "user-detail-introduction");
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(columnModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, columnPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            long titleColor = app.theme.TextColors.primary;
            long titleSize = ad.e_2.J(15);
            long titleLineHeight = ad.e_2.J(23);
            e5_2.b("个人介绍", null, titleColor, null, titleSize, null, c3.t_2.h, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 260010);
            w.d_2.g(g2_2.g(base, 5), composer);
            String bio = detail.bio;
            // When pe.k_2.B0 holds for bio, the fixed text 这个人还没有写简介。 is shown instead of it.
            e5_2.b(pe.k_2.B0(bio) ? "这个人还没有写简介。" : bio, null, t1.c0_2.d(4284969109L), null, ad.e_2.I(13.4), null, null, null, 0L, null, null, ad.e_2.J(20), 2, false, 2, 0, null, composer, 24960, 25008, 239594);
            float tagSpacing = 8;
            w.d_2.g(g2_2.g(base, tagSpacing), composer);
            // The tag flow fills the width with 8 and 7 as its two spacings. Its content,
            // UserDetailSectionLambda variant 2, captures detail itself.
            w.d_2.b(g2_2.e(base, 1.0F), w.j_2.h(tagSpacing), w.j_2.h(7), null, 0, 0, g1.f_2.c(-8924840, new UserDetailSectionLambda(detail, 2), composer), composer, 1573302, 56);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(detail, changed, 0);
        }
    }

    /**
     * Summary card: a box with a shadow holding the blurred source image, a gradient wash and a
     * column. The column holds the name row (nickname, optional identity chip, optional VIP badge)
     * and an info row (location line and optional presence label).
     */
    public static final void summarySection(PublicUserDetail detail, w1.b_2 imageSource, long color, m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.d0(1931420323);
        // Four parameter groups: detail 4/2, imageSource 32/16, color 256/128 and modifier
        // 2048/1024.
        int dirty = changed | (composer.h(detail) ? 4 : 2) | (composer.h(imageSource) ? 32 : 16) | (composer.e(color) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, so the body is skipped only when all four groups show their lower
        // flag and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            e0.d_2 cardShape = e0.e_2.a(16);
            float shadowRadius;
            // The shadow offset packs x = 0 into the high 32 bits and y = 4 into the low 32 bits.
            // The low word is masked with 0xffffffffL so that sign extension of the int cannot
            // spill into the high word. 71 goes to g2_2.i, and the tag is user-detail-summary.
            m1.r_2 cardModifier = q1.h_2.c(q1.h_2.h(o2.g0_2.s(g2_2.i(g2_2.e(modifier, 1.0F), 71, 0.0F, 2), "user-detail-summary"), cardShape,
                    new z1.d_2(shadowRadius = 9, t1.c0_2.c(260996040),
                    (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(4) & 0xffffffffL)), cardShape);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(cardModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, boxedKeyHash, setKeyHash);
            n2.d_2 updateModifier = n2.g_2.h;
            y0.q_2.F(updateModifier, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            w.t_2 boxScope = w.t_2.a;
            m1.r_2 imageModifier = boxScope.b();
            // Shifting dirty right by 3 moves imageSource's group from bits 4–6 to 1–3 (mask 0xe)
            // and color's group from 7–9 to 4–6 (mask 0x70), which are their positions in
            // sourceImage.
            int shifted = dirty >> 3;
            // 0x188 fills blur's group (0x180) for the constant 12 and sets bit 8, which makes
            // sourceImage check the source with composer.h.
            sourceImage(imageSource, color, 12, imageModifier, composer, 0x188 | shifted & 0xe | shifted & 0x70);
            m1.r_2 overlayModifier = boxScope.b();
            td.g_2[] stops = new td.g_2[3];
            long white = t1.u_2.c;
            // The three stops at 0, 0.4 and 1 apply 0.78, 0.76 and 0.94 through t1.u_2.b. The wash
            // is then bordered with 0.6 of white at 0.7, in the same cardShape.
            stops[0] = new td.g_2(0.0F, new t1.u_2(t1.u_2.b(0.78F, white)));
            stops[1] = new td.g_2(0.4F, new t1.u_2(t1.u_2.b(0.76F, t1.c0_2.d(4294243839L))));
            stops[2] = new td.g_2(1.0F, new t1.u_2(t1.u_2.b(0.94F, t1.c0_2.d(4294177790L))));
            w.p_2.a(q.m_2.i(q.m_2.f(overlayModifier, t1.l0_2.f(stops, 0.0F, 14), null, 6), (float) 0.6, t1.u_2.b(0.7F, white), cardShape), composer, 0);
            float innerPadding = 14;
            m1.o_2 base = m1.o_2.a;
            // shadowRadius, 9, is reused here as the bottom padding of the column.
            m1.r_2 columnModifier = w.d_2.H(base, innerPadding, 11, innerPadding, shadowRadius);
            w.w_2 columnPolicy = w.v_2.a(w.j_2.h(3), m1.c_2.m, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocalMap = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            y0.q_2.J(setLocalMap, columnLocalMap, composer);
            LayoutNodes.applyCompositeKey(columnKeyHash, composer, setKeyHash, composer, updateModifier);
            y0.q_2.J(setModifier, columnMaterialized, composer);
            m1.r_2 nameRowModifier = g2_2.g(g2_2.e(base, 1.0F), 30);
            m1.i_2 centerVertically = m1.c_2.k;
            float rowSpacing = 8;
            z1_2 nameRowPolicy = x1_2.a(w.j_2.h(rowSpacing), centerVertically, composer, 54);
            int nameRowKeyHash = Long.hashCode(composer.T);
            i1_2 nameRowLocalMap = composer.l();
            m1.r_2 nameRowMaterialized = m1.a_2.c(nameRowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, nameRowPolicy, composer);
            y0.q_2.J(setLocalMap, nameRowLocalMap, composer);
            LayoutNodes.applyCompositeKey(nameRowKeyHash, composer, setKeyHash, composer, updateModifier);
            y0.q_2.J(setModifier, nameRowMaterialized, composer);
            String nickname = detail.nickname;
            boolean blockedMe = detail.blockedMe;
            boolean blockedByMe = detail.blockedByMe;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            m1.r_2 nicknameModifier = o2.g0_2.s(new w.i1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), "user-detail-nickname");
            long nicknameColor = app.theme.TextColors.primary;
            long nicknameSize = ad.e_2.J(22);
            long nicknameLineHeight = ad.e_2.J(30);
            e5_2.b(nickname, nicknameModifier, nicknameColor, null, nicknameSize, null, c3.t_2.f, null, 0L, null, null, nicknameLineHeight, 2, false, 1, 0, null, composer, 1597824, 25008, 239528);
            String identityTag = detail.identityTag;
            // A null identityTag, or one for which pe.k_2.B0 holds, is set to null so no chip is
            // emitted. Keys 995804787 and 995804788 separate the two branches.
            if (identityTag == null || pe.k_2.B0(identityTag)) {
                identityTag = null;
            }
            if (identityTag == null) {
                composer.b0(995804787);
            } else {
                composer.b0(995804788);
                app.tags.ClientTagsKt.TagChip(identityTag, o2.g0_2.s(g2_2.u(base, 0.0F, 120, 1), "user-detail-identity"), app.tags.TagLayout.PublicProfile, composer, 432, 0);
            }
            composer.p(false);
            Boolean membershipActive = detail.membershipActive;
            // Only a null membershipActive hides the badge; false still shows the inactive badge.
            if (membershipActive == null) {
                composer.b0(996042557);
            } else {
                composer.b0(996042558);
                vipBadge(membershipActive, composer, 0);
            }
            composer.p(false);
            // Closes the name row; the info row built next is a sibling inside the same column.
            composer.p(true);
            float fullWeight = 1.0F;
            m1.r_2 infoRowModifier = g2_2.g(g2_2.e(base, 1.0F), 18);
            z1_2 infoRowPolicy = x1_2.a(w.j_2.h(rowSpacing), centerVertically, composer, 54);
            int infoRowKeyHash = Long.hashCode(composer.T);
            i1_2 infoRowLocalMap = composer.l();
            m1.r_2 infoRowMaterialized = m1.a_2.c(infoRowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, infoRowPolicy, composer);
            y0.q_2.J(setLocalMap, infoRowLocalMap, composer);
            LayoutNodes.applyCompositeKey(infoRowKeyHash, composer, setKeyHash, composer, updateModifier);
            y0.q_2.J(setModifier, infoRowMaterialized, composer);
            m1.r_2 locationRowModifier = a2_2.a(1.0F);
            z1_2 locationRowPolicy = x1_2.a(w.j_2.h(5), centerVertically, composer, 54);
            int locationRowKeyHash = Long.hashCode(composer.T);
            i1_2 locationRowLocalMap = composer.l();
            m1.r_2 locationRowMaterialized = m1.a_2.c(locationRowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, locationRowPolicy, composer);
            y0.q_2.J(setLocalMap, locationRowLocalMap, composer);
            LayoutNodes.applyCompositeKey(locationRowKeyHash, composer, setKeyHash, composer, updateModifier);
            y0.q_2.J(setModifier, locationRowMaterialized, composer);
            String city = pe.k_2.V0(detail.city).toString();
            // city becomes null when pe.k_2.B0 holds after V0, so it adds no part to the location
            // line.
            if (pe.k_2.B0(city)) {
                city = null;
            }
            String distanceText = detail.distanceText;
            String distance;
            // Distance is hidden when either side has blocked the other.
            if (distanceText == null || (distance = pe.k_2.V0(distanceText).toString()) == null || pe.k_2.B0(distance) || blockedByMe || blockedMe) {
                distance = null;
            }
            int age = detail.age;
            Number shownAge = age;
            // An age of 0 or below contributes no age part; 25, for example, goes to s8.v0_2.d
            // with the 岁 suffix.
            if (age <= 0) {
                shownAge = null;
            }
            // city, distance and the age text, any of them possibly null, go into one array for
            // ud.m_2.f0. The result is passed to ud.n_2.q1 with " · " as the separator argument.
            String locationText = ud.n_2.q1(ud.m_2.f0(new String[]{city, distance,
                    shownAge != null ? s8.v0_2.d(shownAge.intValue(), "岁") : null}), " \u00b7 ", null, null, null, 62);
            // The location icon and text are emitted only when pe.k_2.B0 does not hold for the
            // combined text; otherwise an empty group is opened.
            if (!pe.k_2.B0(locationText)) {
                composer.b0(1129997093);
                iconByName("location", null, g2_2.o(base, 13), composer, 438);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                e5_2.b(locationText,
                        o2.g0_2.s(new w.i1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, false),
                        "user-detail-location"), t1.c0_2.d(4284969109L), null, 0L, null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, app.theme.TextStyles.label, composer, 384, 12607872, 110584);
            } else {
                composer.b0(1119996772);
            }
            composer.p(false);
            composer.p(true);
            // The third argument to presenceText is true only when neither side has blocked the
            // other.
            String presence = app.presence.PresenceLabels.presenceText(detail.userId, detail.onlineStatusText, !blockedByMe && !blockedMe, composer, 0, 24);
            // A null label opens an empty group and closes it at once. The other branch later
            // closes both the dot row and its group.
            if (presence == null) {
                composer.b0(-718090259);
                composer.p(false);
            } else {
                composer.b0(-718090258);
                m1.r_2 presenceModifier = o2.g0_2.s(g2_2.u(base, 0.0F, 112, 1), "user-detail-presence");
                float dotSize = 6;
                z1_2 presencePolicy = x1_2.a(w.j_2.h(dotSize), centerVertically, composer, 54);
                int presenceKeyHash = Long.hashCode(composer.T);
                i1_2 presenceLocalMap = composer.l();
                m1.r_2 presenceMaterialized = m1.a_2.c(presenceModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, presencePolicy, composer);
                y0.q_2.J(setLocalMap, presenceLocalMap, composer);
                LayoutNodes.applyCompositeKey(presenceKeyHash, composer, setKeyHash, composer, updateModifier);
                y0.q_2.J(setModifier, presenceMaterialized, composer);
                // The dot uses a fixed color when parseOnlineStatus gives PresenceStatus.Online,
                // and onlineStatusColor(presence) for any other status.
                w.p_2.a(q.m_2.g(g2_2.o(base, dotSize),
                        app.ui2.ChatUiKt.parseOnlineStatus(presence) == app.ui2.PresenceStatus.Online ? t1.c0_2.d(4282763353L) : t1.c0_2.c(app.ui2.ChatUiKt.onlineStatusColor(presence)), e0.e_2.a), composer,
                        0);
                e5_2.b(presence, null, t1.c0_2.d(4284969109L), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        app.theme.TextStyles.label, composer, 384, 12607872, 110586);
                composer.p(true);
                composer.p(false);
            }
            // Three blocks are still open at this point, the info row, the column and the card
            // box, and s8.v0_2.B is called with three true flags.
            s8.v0_2.B(composer, true, true, true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatScreenContent2(detail, imageSource, color, modifier, changed, 3);
        }
    }

    /**
     * Row of fixed width with a 20-sized icon, a secondary-colored label and a single-line value,
     * spaced by 6.
     */
    public static final void infoRow(String iconName, String label, String value, float width, y0.p_2 composer, int changed) {
        composer.d0(-272028261);
        // Only value is checked here. iconName, label and width depend entirely on the caller's
        // changed bits, as with the 3126 passed by metricsSection.
        int dirty = changed | (composer.f(value) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.o_2 base = m1.o_2.a;
            m1.r_2 rowModifier = g2_2.s(base, width);
            m1.i_2 centerVertically = m1.c_2.k;
            z1_2 rowPolicy = x1_2.a(w.j_2.h(6), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(rowModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, rowPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            // The tag is built from iconName, so height gives user-detail-height-icon. iconByName
            // throws for any name its switch does not list.
            iconByName(iconName, null, o2.g0_2.s(g2_2.o(base, 20), "user-detail-" + iconName + "-icon"), composer, 54);
            e5_2.b(label, null, app.theme.TextColors.secondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, app.theme.TextStyles.label, composer,
                    390, 12582912, 131066);
            // dirty >> 6 & 0xe moves value's group from bits 7–9 down to bits 1–3, the first slot
            // of e5_2.b, and 0x1b0 fills the groups that follow.
            e5_2.b(value, g2_2.x(base, 1), app.theme.TextColors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, app.theme.TextStyles.value,
                    composer, dirty >> 6 & 0xe | 0x1b0, 12607488, 114680);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarLambda(iconName, label, value, width, changed);
        }
    }

    /**
     * Clickable 47-sized box whose centered child is a 35-sized circle with a translucent white
     * fill, a thin border and the icon for iconName.
     */
    public static final void actionButton(String iconName, String contentDescription, ge.a_2 onClick, m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.d0(1493104533);
        // onClick is checked only when its group (0x180) is clear in changed, and modifier is
        // checked on every call. iconName and contentDescription are not checked here at all.
        int dirty = ((changed & 0x180) == 0 ? (composer.h(onClick) ? 256 : 128) | changed : changed) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The tag is built from iconName, so back gives user-detail-back-button. onClick is
            // passed to q.m_2.m.
            m1.r_2 buttonModifier = o2.g0_2.s(q.m_2.m(g2_2.o(modifier, 47), false, null, null, onClick, 15), "user-detail-" + iconName + "-button");
            m1.j_2 center = m1.c_2.e;
            l2.r0 boxPolicy = w.p_2.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(buttonModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, boxedKeyHash, setKeyHash);
            n2.d_2 updateModifier = n2.g_2.h;
            y0.q_2.F(updateModifier, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            m1.o_2 base = m1.o_2.a;
            m1.r_2 circleSize = g2_2.o(base, 35);
            e0.d_2 circle = e0.e_2.a;
            m1.r_2 circleModifier = q1.h_2.c(circleSize, circle);
            l2.r0 circlePolicy = w.p_2.d(center, false);
            int circleKeyHash = Long.hashCode(composer.T);
            i1_2 circleLocalMap = composer.l();
            m1.r_2 circleMaterialized = m1.a_2.c(circleModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, circlePolicy, composer);
            y0.q_2.J(setLocalMap, circleLocalMap, composer);
            LayoutNodes.applyCompositeKey(circleKeyHash, composer, setKeyHash, composer, updateModifier);
            y0.q_2.J(setModifier, circleMaterialized, composer);
            m1.r_2 fill = w.t_2.a.b();
            long white = t1.u_2.c;
            w.p_2.a(q.m_2.i(q.m_2.g(fill, t1.u_2.b(0.6F, white), t1.c0_2.b), (float) 0.7, t1.u_2.b(0.55F, white), circle), composer, 0);
            // back gets g2_2.o(base, 22), and every other name gets g2_2.p(base, 18, 7).
            iconByName(iconName, contentDescription, iconName.equals("back") ? g2_2.o(base, 22) : g2_2.p(base, 18, 7), composer, 54);
            // The two p(true) calls close the inner circle and then the outer button box, matching
            // the two blocks opened above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new mine.MineSectionLambda2(iconName, contentDescription, onClick, modifier, changed, 1);
        }
    }

    /**
     * Background of the given height: the source image blurred by 4 through sourceImage, with a
     * six-stop vertical fade drawn both inside the image layer and over it.
     */
    public static final void profileBackground(w1.b_2 imageSource, long color, float height, m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.d0(-482802171);
        // height is never checked here; its group, bits 7–9, comes only from changed.
        int dirty = changed | (composer.h(imageSource) ? 4 : 2) | (composer.e(color) ? 32 : 16) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            td.g_2[] stops = new td.g_2[6];
            // The first stop uses t1.c0_2.c. The next four apply 0.03, 0.24, 0.7 and 0.94 to one
            // color through t1.u_2.b, and the last stop is that color unchanged.
            stops[0] = new td.g_2(0.0F, new t1.u_2(t1.c0_2.c(16579327)));
            td.g_2 stop1 = new td.g_2(0.18F, new t1.u_2(t1.u_2.b(0.03F, t1.c0_2.d(4294769407L))));
            td.g_2 stop2 = new td.g_2(0.42F, new t1.u_2(t1.u_2.b(0.24F, t1.c0_2.d(4294769407L))));
            td.g_2 stop3 = new td.g_2(0.68F, new t1.u_2(t1.u_2.b(0.7F, t1.c0_2.d(4294769407L))));
            td.g_2 stop4 = new td.g_2(0.86F, new t1.u_2(t1.u_2.b(0.94F, t1.c0_2.d(4294769407L))));
            td.g_2 stop5 = new td.g_2(1.0F, new t1.u_2(t1.c0_2.d(4294769407L)));
            stops[1] = stop1;
            stops[2] = stop2;
            stops[3] = stop3;
            stops[4] = stop4;
            stops[5] = stop5;
            t1.g0_2 fadeBrush = t1.l0_2.f(stops, 0.0F, 14);
            // modifier goes to g2_2.p with height and 74, and then to q1.h_2.b with 1.
            m1.r_2 backgroundModifier = q1.h_2.b(g2_2.p(modifier, height, 74), 1, null);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(backgroundModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            float blur = 4;
            w.t_2 boxScope = w.t_2.a;
            m1.r_2 fill = boxScope.b();
            Object layerBlock = composer.P();
            y0.e_2 empty = y0.l_2.a;
            // layerBlock and fadeBlock are created on the first pass only, so fadeBlock keeps the
            // fadeBrush built on that pass.
            if (layerBlock == empty) {
                layerBlock = new app.home.LambdaDispatcher(11);
                composer.m0(layerBlock);
            }
            m1.r_2 layered = t1.c0_2.p(fill, (ge.c_2) layerBlock);
            Object fadeBlock = composer.P();
            if (fadeBlock == empty) {
                fadeBlock = new app.lambda.TaggedLambda(10, fadeBrush);
                composer.m0(fadeBlock);
            }
            m1.r_2 faded = q1.h_2.g(layered, ge.c_2.of(fadeBlock));
            // imageSource's and color's groups already sit at bits 1–3 and 4–6, so they pass
            // unshifted. 0x188 fills blur's group and sets bit 8 for the composer.h source check.
            sourceImage(imageSource, color, blur, faded, composer, dirty & 0xe | 0x188 | dirty & 0x70);
            // The same fadeBrush is drawn again over the whole box, above the image.
            w.p_2.a(q.m_2.f(boxScope.b(), fadeBrush, null, 6), composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BlockedNoticeLambda(imageSource, color, height, modifier, changed);
        }
    }

    /**
     * Text with the given size, letter spacing, weight, modifier and color, built into a y2.p0_2
     * style. Bits 8, 0x10 and 0x20 of defaultsBitmask mark fontWeight, modifier and color as
     * defaulted.
     */
    public static final void styledText(String text, int fontSize, int letterSpacing, c3.t_2 fontWeight, m1.r_2 modifier, long color, y0.p_2 composer, int composeChangedBitmask, int defaultsBitmask) {
        composer.d0(-1653226078);
        int weightDefault = defaultsBitmask & 8;
        int dirty;
        c3.t_2 weight;
        if (weightDefault != 0) {
            // A defaulted fontWeight fills its group 0xc00, so it is not checked; the same applies
            // to modifier with 0x6000 and color with 0x30000.
            dirty = composeChangedBitmask | 0xc00;
            weight = fontWeight;
        } else if ((composeChangedBitmask & 0xc00) == 0) {
            weight = fontWeight;
            dirty = (composer.f(fontWeight) ? 2048 : 1024) | composeChangedBitmask;
        } else {
            weight = fontWeight;
            dirty = composeChangedBitmask;
        }
        int modifierDefault = defaultsBitmask & 0x10;
        int fullDirty;
        m1.r_2 textModifier;
        if (modifierDefault != 0) {
            fullDirty = dirty | 0x6000;
            textModifier = modifier;
        } else {
            textModifier = modifier;
            fullDirty = dirty | (composer.f(modifier) ? 16384 : 8192);
        }
        int colorDefault = defaultsBitmask & 0x20;
        if (colorDefault != 0) {
            fullDirty |= 0x30000;
        } else if ((0x30000 & composeChangedBitmask) == 0) {
            fullDirty |= composer.e(color) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the lower flags of all six groups. The body is skipped only when
        // weight, modifier and color got their lower flags, the text, fontSize and letterSpacing
        // groups carry bits 1, 4 and 7 from changed, and bit 0 is clear.
        if (composer.S(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            // Defaults are applied only inside the body: c3.t_2.e for the weight, m1.o_2.a for the
            // modifier and a fixed color.
            if (weightDefault != 0) {
                weight = c3.t_2.e;
            }
            if (modifierDefault != 0) {
                textModifier = m1.o_2.a;
            }
            if (colorDefault != 0) {
                color = t1.c0_2.d(4280886324L);
            }
            j3.k_2 textAlign = new j3.k_2(3);
            // fontSize and letterSpacing are plain ints that go through ad.e_2.J before they enter
            // the style.
            long fontSizeSp = ad.e_2.J(fontSize);
            long letterSpacingSp = ad.e_2.J(letterSpacing);
            y2.y_2 platformStyle = new y2.y_2();
            y2.p0_2 style = new y2.p0_2(0L, fontSizeSp, weight, null, 0L, 0, letterSpacingSp, platformStyle, null, 16121849);
            // Shifting by 9 moves modifier from bits 13–15 to 4–6 and color from 16–18 to 7–9, the
            // second and third slots of e5_2.b; 6 fills text's group.
            int shifted = fullDirty >> 9;
            e5_2.b(text, textModifier, color, null, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, style, composer,
                    shifted & 0x70 | 6 | shifted & 0x380, 0, 130040);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda gets weight and textModifier after any defaults were applied,
            // along with the original defaultsBitmask.
            scope.d = new UserDetailContentLambda(text, fontSize, letterSpacing, weight, textModifier, color, composeChangedBitmask, defaultsBitmask);
        }
    }

    /**
     * Maps a fixed icon name to a drawable resource and draws it with contentDescription and
     * modifier.
     */
    public static final void iconByName(String name, String contentDescription, m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.d0(610290756);
        int dirty;
        if ((changed & 0x180) == 0) {
            dirty = (composer.f(modifier) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            int iconRes;
            // A null name throws NullPointerException at this switch, as any Java switch on a null
            // String does.
            switch (name) {
                case "blocked_notice":
                    iconRes = R.drawable.public_profile_blocked_notice;
                    break;
                case "height":
                    iconRes = R.drawable.public_profile_height;
                    break;
                case "weight":
                    iconRes = R.drawable.public_profile_weight;
                    break;
                case "private":
                    iconRes = R.drawable.public_profile_private;
                    break;
                case "blocked_artwork":
                    iconRes = R.drawable.public_profile_blocked_artwork;
                    break;
                case "back":
                    iconRes = R.drawable.public_profile_back;
                    break;
                case "like":
                    iconRes = R.drawable.public_profile_like;
                    break;
                case "more":
                    iconRes = R.drawable.public_profile_more;
                    break;
                case "view":
                    iconRes = R.drawable.public_profile_view;
                    break;
                case "greet":
                    iconRes = R.drawable.public_profile_greet;
                    break;
                case "comment":
                    iconRes = R.drawable.public_profile_comment;
                    break;
                case "location":
                    iconRes = R.drawable.public_profile_location;
                    break;
                case "post_more":
                    iconRes = R.drawable.public_profile_post_more;
                    break;
                case "gallery_back":
                    iconRes = R.drawable.public_profile_gallery_back;
                    break;
                default:
                    // Any name not listed above throws IllegalStateException carrying that name,
                    // so new icons must be added here before callers use them.
                    throw new IllegalStateException("未知用户主页图标：".concat(name).toString());
            }
            // dirty & 0x380 forwards modifier's group to q.m_2.c.
            q.m_2.c(vf.d_2.d0(iconRes, 0, composer), contentDescription, modifier, null, l2.i_2.c, 0.0F, null, composer, 0x6038 | dirty & 0x380, 104);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.settings.SectionComposable(name, contentDescription, modifier, changed, 2);
        }
    }

    /**
     * Box filling its parent with a fixed background color, over which the pale background
     * drawable is drawn.
     */
    public static final void paleBackground(int changed, y0.p_2 composer) {
        composer.d0(-385068129);
        // With no parameters, the second argument is false only when changed is 0.
        if (composer.S(changed & 1, changed != 0)) {
            m1.o_2 base = m1.o_2.a;
            m1.r_2 backgroundModifier = q.m_2.g(g2_2.c(base, 1.0F), t1.c0_2.d(4294769407L), t1.c0_2.b);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(backgroundModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            q.m_2.c(vf.d_2.d0(R.drawable.public_profile_pale_background, 0, composer), null, g2_2.c(base, 1.0F), null, l2.i_2.b,
                    0.2F, null, composer, 221624, 72);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 27);
        }
    }

    /**
     * Draws source in color, blurred by blur, through a draw block that also reads a size state
     * updated by a placement callback on the modifier.
     */
    public static final void sourceImage(w1.b_2 source, long color, float blur, m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.d0(-1240525386);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects the source check: composer.f when it is clear and
            // composer.h when it is set. sourceChanged below makes the same choice.
            dirty = (((changed & 8) == 0 ? composer.f(source) : composer.h(source)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(blur) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object sizeState = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (sizeState == empty) {
                // size starts at s1.a_2(0L) and onPlaced, StateUpdateFunction variant 21, is bound
                // to it; both are created once.
                sizeState = y0.q_2.B(new s1.a_2(0L));
                composer.m0(sizeState);
            }
            y0.u0_2 size = (y0.u0_2) sizeState;
            Object onPlaced = composer.P();
            if (onPlaced == empty) {
                onPlaced = new app.cytero.StateUpdateFunction(size, 21);
                composer.m0(onPlaced);
            }
            // onPlaced is attached to the caller's modifier through l2.a0_2.m before q1.h_2.b
            // applies the blur.
            m1.r_2 blurred = q1.h_2.b(l2.a0_2.m(modifier, (ge.c_2) onPlaced), blur, null);
            // The draw block is rebuilt when color's group holds 32 or source's holds 4, or, with
            // bit 8 set, when composer.h(source) is true. Changes to blur or modifier keep the old
            // block, because BoundsOffsetEffect captures only color, size and source.
            boolean colorChanged = (dirty & 0x70) == 32;
            boolean sourceChanged;
            if ((dirty & 0xe) == 4) {
                sourceChanged = true;
            } else if ((dirty & 8) != 0) {
                sourceChanged = composer.h(source);
            } else {
                sourceChanged = false;
            }
            boolean invalid = colorChanged | sourceChanged;
            Object drawBlock = composer.P();
            if (invalid || drawBlock == empty) {
                BoundsOffsetEffect boundsOffsetEffect = new BoundsOffsetEffect(2, color, size, source);
                composer.m0(boundsOffsetEffect);
                drawBlock = boundsOffsetEffect;
            }
            q.m_2.b(blurred, (ge.c_2) drawBlock, composer, 0);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InfoRowContent(source, color, blur, modifier, changed);
        }
    }

    /**
     * VIP badge 56 by 20 with a background, a crown and the VIP label. Each of them has a separate
     * drawable, size, offset or color for the active and inactive states.
     */
    public static final void vipBadge(boolean active, y0.p_2 composer, int changed) {
        composer.d0(-1922806193);
        int dirty = changed | (composer.g(active) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            m1.o_2 base = m1.o_2.a;
            m1.r_2 badgeModifier = o2.g0_2.s(g2_2.p(base, 56, 20), "user-detail-vip");
            // The semantics block, StyleActions variant 9, is rebuilt whenever active's group
            // holds 4, so it never keeps a stale active value.
            boolean activeChanged = (dirty & 0xe) == 4;
            Object semanticsBlock = composer.P();
            if (activeChanged || semanticsBlock == y0.l_2.a) {
                semanticsBlock = new app.chat.StyleActions(active, 9);
                composer.m0(semanticsBlock);
            }
            m1.r_2 withSemantics = v2.q_2.a(badgeModifier, true, (ge.c_2) semanticsBlock);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(withSemantics, composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            // The background is passed 50 by 18 when active and 53 by 18.5 otherwise.
            y1.b_2 background = vf.d_2.d0(active ? R.drawable.figma_mine_vip_active_background_2542_1651
                    : R.drawable.figma_mine_vip_inactive_background_2527_1386, 0, composer);
            m1.j_2 centerStart = m1.c_2.d;
            q.m_2.c(background, null, g2_2.p(w.d_2.B(w.t_2.a.a(base, centerStart), 1, 0.0F, 2), active ? 50 : 53, active ? (float) 18 : (float) 18.5),
                    null, l2.i_2.f, 0.0F, null, composer, 24632, 104);
            q.m_2.c(vf.d_2.d0(active ? R.drawable.figma_mine_vip_active_crown_2542_1651
                    : R.drawable.figma_mine_vip_inactive_crown_2527_1386, 0, composer), null,
                    g2_2.p(w.d_2.A(base, 8, (float) 4.7), (float) 11.8, (float) 10.55), null, null, 0.0F, null, composer, 440,
                    120);
            // The label sits 23.3 from the start when active and 22 otherwise; its color is
            // t1.u_2.c when active and a fixed color otherwise.
            m1.r_2 labelOffset = w.d_2.A(base, active ? (float) 23.3 : 22, 2);
            long labelColor = active ? t1.u_2.c : t1.c0_2.d(4294440696L);
            long labelSize = ad.e_2.J(11);
            long labelLineHeight = ad.e_2.J(16);
            e5_2.b("VIP", labelOffset, labelColor, null, labelSize, null, c3.t_2.f, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, composer, 1597446,
                    48, 260008);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonActionLambda(changed, 4, active);
        }
    }

    /**
     * Shows AppDialog with onDismiss and content built from ScreenContentLambda variant 9, which
     * holds both callbacks.
     */
    public static final void membershipDialog(ge.a_2 onDismiss, ge.a_2 onOpenMembership, y0.p_2 composer, int changed) {
        composer.d0(-1784590768);
        int dirty = (composer.h(onDismiss) ? 4 : 2) | changed | (composer.h(onOpenMembership) ? 32 : 16);
        // 0x13 keeps bit 0 and the lower flag of each callback, and 18 = 2 + 16. The body is
        // therefore skipped only when both callbacks got their lower flags and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0xe forwards onDismiss's group, and 0x1b0 fills the groups of the properties
            // and the content.
            app.network.DialogsKt.AppDialog(onDismiss, new o3.s_2(false, false, false, false, 39),
                    g1.f_2.c(1043601177, new ScreenContentLambda(onDismiss, onOpenMembership, 9), composer), composer, dirty & 0xe | 0x1b0);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onDismiss, onOpenMembership, changed, 10);
        }
    }

    /**
     * Converts one page of content posts into a PublicUserPostsPage. Each post's media becomes
     * PublicUserMedia items, and its cover fields are taken from one media entry.
     */
    public static final PublicUserPostsPage mapToUiModel(ContentPostsPageResponse page) {
        Iterable items = (Iterable) page.items;
        ArrayList posts = new ArrayList<>(ud.o_2.S0(items, 10));
        for (ContentPostResponse post : (Iterable<ContentPostResponse>) items) {
            // cover is the result of ud.n_2.l1 over post.media and may be null; in that case all
            // four cover arguments of PublicUserPost are null.
            ContentMediaResponse cover = (ContentMediaResponse) ud.n_2.l1(post.media);
            Iterable media = (Iterable) post.media;
            ArrayList mediaList = new ArrayList<>(ud.o_2.S0(media, 10));
            for (ContentMediaResponse item : (Iterable<ContentMediaResponse>) media) {
                // A media item has no id of its own; its url identifies it.
                mediaList.add(new PublicUserMedia(item.url, item.url, item.type, item.coverUrl, item.width, item.height));
            }
            // cover.url is passed as both of the first two cover fields, in the same way item.url
            // fills both media fields.
            posts.add(new PublicUserPost(post.id, post.content, post.createdAt, post.likeCount, post.commentCount, post.viewCount, post.liked,
                    cover != null ? cover.url : null, cover != null ? cover.url : null, cover != null ? cover.type : null,
                    cover != null ? cover.coverUrl : null, mediaList));
        }
        // page.page and page.totalElements are copied unchanged; no paging is computed here.
        return new PublicUserPostsPage(posts, page.page, page.totalElements);
    }

    /**
     * everFollowed becomes true when following is true or previous exists with everFollowed set.
     * For example, following false with previous.everFollowed true gives true, while following
     * false with a null previous gives false.
     */
    public static final PublicUserDetail copyWithFlags(PublicUserDetail detail, PublicUserDetail previous, boolean liked, boolean following) {
        return PublicUserDetail.withFollowFlags(detail, liked, following || previous != null && previous.everFollowed, following);
    }

    // Returns the trimmed, upper-cased status when it is ACTIVE, BANNED or DELETED; otherwise null.
    public static final String normalizeStatus(String status) {
        String trimmed;
        String upper;
        // Locale.ROOT keeps the result independent of the device locale; under a Turkish locale,
        // "active" would otherwise upper-case to a dotted İ and fail the ACTIVE match.
        if (status != null && (trimmed = pe.k_2.V0(status).toString()) != null) {
            upper = trimmed.toUpperCase(Locale.ROOT);
        } else {
            upper = null;
        }
        if ("ACTIVE".equals(upper) || "BANNED".equals(upper) || "DELETED".equals(upper)) {
            // The return value repeats V0 and upper-casing on status instead of reusing upper. A
            // null status cannot reach this line, because upper is then null.
            return pe.k_2.V0(status).toString().toUpperCase(Locale.ROOT);
        }
        return null;
    }

    /**
     * Maps a status to the notice shown instead of the profile: BANNED and DELETED each get a
     * code, a title and a message, and every other value gives null.
     */
    public static final UserDetailUnavailableNotice statusNotice(String status) {
        // status must not be null here; toDetail passes the output of normalizeStatus, which it
        // has already checked.
        String upper = pe.k_2.V0(status).toString().toUpperCase(Locale.ROOT);
        if (upper.equals("BANNED")) {
            return new UserDetailUnavailableNotice("BANNED", "用户账号被封禁", "用户账号被封禁，资料暂不可查看。");
        }
        if (upper.equals("DELETED")) {
            return new UserDetailUnavailableNotice("DELETED", "用户已注销", "用户已注销，资料暂不可查看。");
        }
        return null;
    }

    // Interaction flags and photos are cleared when either side has blocked the other.
    public static PublicUserDetail toDetail(FeedProfileSummaryResponseDto response) {
        String avatarUrl = response.avatarUrl;
        boolean blockedMe = response.blockedMe;
        boolean blockedByMe = response.blockedByMe;
        // A status rejected by normalizeStatus, null included, throws IllegalStateException, so
        // every detail built here holds ACTIVE, BANNED or DELETED.
        String status = normalizeStatus(response.accountStatus);
        if (status == null) {
            throw new IllegalStateException("公开资料缺少有效 accountStatus");
        }
        long userId = response.userId;
        String nickname = response.nickname;
        String gender = response.gender;
        int age = response.age;
        String city = response.city;
        String bio = response.bio;
        Integer heightCm = response.heightCm;
        Integer weightKg = response.weightKg;
        // The public profile carries no follower count.
        int followerCount = 0;
        boolean chatEnabled = response.chatEnabled;
        boolean everFollowed = false;
        boolean following = true;
        boolean canChat;
        // Chat needs chatEnabled, an ACTIVE status and no block on either side; for example,
        // chatEnabled true with status BANNED gives false.
        if (chatEnabled && status.equals("ACTIVE") && !blockedByMe && !blockedMe) {
            canChat = true;
        } else {
            canChat = false;
        }
        boolean liked = false;
        // everFollowed mirrors followedBy, but only when neither side has blocked the other.
        if (response.followedBy && !blockedByMe && !blockedMe) {
            everFollowed = true;
        }
        // following starts as true and is cleared when the response is not following or either
        // block flag is set.
        if (!response.following || blockedByMe || blockedMe) {
            following = false;
        }
        boolean blockedByMeFlag = response.blockedByMe;
        boolean blockedMeFlag = response.blockedMe;
        // lastActiveAt is stored in the position this code names headline.
        String headline = response.lastActiveAt;
        String identityTag = response.identityTag;
        List tags = response.interestTags;
        ud.u_2 emptyList = ud.u_2.a;
        List photos;
        // Photos are built only when neither block flag is set: the album entries are cast to
        // String, and the list goes with avatarUrl to je.a_2.K. A block on either side leaves the
        // shared empty list.
        if (!blockedByMeFlag && !blockedMeFlag) {
            Iterable album = (Iterable) response.albums;
            ArrayList albumUrls = new ArrayList<>(ud.o_2.S0(album, 10));
            for (Object item : album) {
                albumUrls.add((String) item);
            }
            photos = je.a_2.K(avatarUrl, albumUrls);
        } else {
            photos = emptyList;
        }
        String distanceText = response.distanceText;
        String onlineStatusText = response.onlineStatusText;
        boolean verified = false;
        Boolean membershipActive = response.membershipActive;
        // notice is null for ACTIVE and non-null for BANNED and DELETED, so the detail carries its
        // own unavailable message.
        UserDetailUnavailableNotice notice = statusNotice(status);
        // liked and verified are false, followerCount is 0, and the two 0 arguments are constants
        // here. emptyList also fills the list argument that follows photos.
        return new PublicUserDetail(userId, nickname, gender, age, city, bio, heightCm, weightKg, avatarUrl, followerCount, canChat, liked, everFollowed, following, blockedByMeFlag, blockedMeFlag, headline, identityTag, tags, photos, emptyList, distanceText, onlineStatusText, 0, 0, status,
                notice, verified, membershipActive);
    }
}
