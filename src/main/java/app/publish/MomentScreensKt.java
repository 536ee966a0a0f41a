/*
 * Builds the placeholder screens for content with nothing to show, and the confirm dialog for a
 * delete. showEmptyWithAction fills the screen with a column that calls showMessageWithBack for
 * its top bar. Below the bar, a box places an icon, headline, description and action button at
 * fixed offsets. showEmptyPresentation draws the same pieces as a centered column, with the action
 * button optional. showDeleteDialog hands its texts and callbacks to
 * AlertDialogs.showConfirmDialog. Each function opens a group on the composer with its own key,
 * and at the end, if composer.t() returns a scope, stores a lambda built from its arguments there.
 */
package app.publish;

import app.chat.ComposeContentLambda;

import com.caldeto.android.R;

import app.cytero.ScreenContent2;

import u0.e5_2;

import w.g2_2;

import y0.n1_2;

public abstract class MomentScreensKt {
    /**
     * A single static preset for the 广场 page, holding the texts these screens read from a
     * ContentEmptyPresentation.
     */
    public static final ContentEmptyPresentation plazaEmpty = new ContentEmptyPresentation("广场", "广场还没有动态",
            "分享此刻心情，认识更多有趣的人", "发布第一条动态");

    /**
     * Although deleting is the last parameter, it owns the lowest flag pair (4 or 2) in the dirty
     * mask. Then come onDismiss (32/16), onConfirm (256/128) and title (2048/1024). Both callbacks
     * must be non-null; title is passed on without a null check.
     */
    public static final void showDeleteDialog(int changed, ge.Function0 onDismiss, ge.Function0 onConfirm, String title,
                                              y0.p_2 composer, boolean deleting) {
        he.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        he.Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.d0(-1237985172);
        // Each parameter adds one of its two bits, depending on what its composer check returns.
        // With changed = 0 and every check false, dirty = 2|16|128|1024 = 1170.
        int dirty = changed | (composer.g(deleting) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onConfirm) ? 256 : 128) | (composer.f(title) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of each pair. So the second argument is false only in
        // the all-unchanged 1170 case with bit 0 clear. Any check returning true, such as deleting
        // giving 4 instead of 2, makes it true.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // Both buttons stay disabled while the deletion is running
            boolean enabled = !deleting;
            // Shifting by 9 moves the onDismiss pair (16/32) to 8192/16384, inside 0xe000. It
            // moves the onConfirm pair (128/256) to 65536/131072, inside 0x70000. The mask below
            // keeps exactly those bits.
            int shifted = dirty << 9;
            // dirty >> 9 & 0xe brings the title pair down from 1024/2048 to 2/4, so a changed
            // title contributes 4. enabled is given once per button.
            app.ui2.AlertDialogs.showConfirmDialog(title, "删除后无法恢复。", "取消", "删除", onDismiss,
                    onConfirm, enabled, enabled, app.ui2.DialogButtonKind.Destructive,
                    app.ui2.DialogIcon.DeleteComment, false, true, 1.0F, composer,
                    dirty >> 9 & 0xe | 0x36000db0 | 0xe000 & shifted | shifted & 0x70000, 438, 0);
        } else {
            composer.V();
        }
        // The stored lambda gets the caller's changed, not the computed dirty.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.membership.DispatchLambda(deleting, onDismiss, onConfirm, title, changed);
        }
    }

    /**
     * Draws a full-width bar sized with 58 that holds an optional back button and the title.
     * onBack may be null, and neither argument is null-checked.
     */
    public static final void showMessageWithBack(String title, ge.Function0 onBack, y0.p_2 composer, int changed) {
        m1.j_2 center = m1.c_2.e;
        composer.d0(-98295603);
        int dirty;
        // If either bit 2 or 4 of changed is already set, the title flags are taken as given. Only
        // when both are clear is composer.f(title) asked, adding 4 or 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onBack follows the same rule with bits 0x30. For example, changed = 0 with
        // composer.h(onBack) false gives dirty2 = dirty | 16.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty;
        // 18 is 2|16. So the check is false only when the title and onBack flags are both the
        // unchanged ones and bit 0 is clear.
        if (composer.S(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            m1.o_2 base = m1.o_2.a;
            m1.r_2 barModifier = g2_2.g(w.d_2.J(g2_2.e(base, 1.0F)), 58);
            l2.r0 barPolicy = w.p_2.d(m1.c_2.a, false);
            // Each node is set up in a fixed sequence. Open it with f0, then call k or p0
            // depending on composer.S. Then store the policy, local map, hash, end and modifier.
            // Every nested node below repeats this sequence.
            int barHash = Long.hashCode(composer.T);
            y0.i1_2 barLocalMap = composer.l();
            m1.r_2 barMaterialized = m1.a_2.c(barModifier, composer);
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, barPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, barLocalMap, composer);
            Integer barHashValue = barHash;
            n2.e_2 setHash = n2.g_2.g;
            y0.q_2.y(composer, barHashValue, setHash);
            n2.d_2 setEnd = n2.g_2.h;
            y0.q_2.F(setEnd, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, barMaterialized, composer);
            w.t_2 boxScope = w.t_2.a;
            // The back button is only shown when a back action is given
            if (onBack != null) {
                // Each branch opens a group under its own key, and the p(false) after the if
                // closes whichever one was opened.
                composer.b0(-434757837);
                // The back button is 56 wide, and onBack is handed to q.m_2.m along with it.
                m1.r_2 backModifier = q.m_2.m(g2_2.s(boxScope.a(base, m1.c_2.d), 56).e(g2_2.b), false, null, null,
                        onBack, 15);
                l2.r0 backPolicy = w.p_2.d(center, false);
                int backHash = Long.hashCode(composer.T);
                y0.i1_2 backLocalMap = composer.l();
                m1.r_2 backMaterialized = m1.a_2.c(backModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, backPolicy, composer);
                y0.q_2.J(setLocalMap, backLocalMap, composer);
                nc.s0.p(backHash, composer, setHash, composer, setEnd);
                y0.q_2.J(setModifier, backMaterialized, composer);
                q.m_2.c(vf.d_2.d0(R.drawable.figma_content_empty_back_1635_633, 0, composer), "返回",
                        g2_2.o(base, 20), null, null, 0.0F, null, composer, 440, 120);
                // Closes the back-button node. The bar node stays open until the p(true) after the
                // title.
                composer.p(true);
            } else {
                composer.b0(-442493701);
            }
            composer.p(false);
            // The title is aligned with the same center value the back button uses as its policy,
            // and is given width 231.
            m1.r_2 titleModifier = g2_2.s(boxScope.a(base, center), 231);
            long titleColor = t1.c0_2.d(4279636767L);
            long fontSize = ad.e_2.J(18);
            long lineHeight = ad.e_2.J(26);
            // dirty2 & 0xe forwards the title's flag bits (2 or 4) as the text call's first mask
            // argument.
            e5_2.b(title, titleModifier, titleColor, null, fontSize, null, c3.t_2.h, null, 0L, null, new j3.k_2(3),
                    lineHeight, 2, false, 1, 0, null, composer, dirty2 & 0xe | 0x186180, 25008, 238504);
            composer.p(true);
        } else {
            composer.V();
        }
        // Stored with the caller's changed rather than dirty2.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent2(title, onBack, changed, 5, (byte) 0);
        }
    }

    /**
     * Draws a column inside a box built from modifier with 24 and 32. The column holds an 88-sized
     * icon area, the headline, the description, and an action button only when onAction is
     * non-null. presentation must be non-null.
     */
    public static final void showEmptyPresentation(ContentEmptyPresentation presentation, ge.Function0 onAction,
                                                   m1.r_2 modifier, y0.p_2 composer, int changed) {
        he.Intrinsics.checkNotNullParameter(presentation, "presentation");
        composer.d0(1530478953);
        // Only onAction is compared. presentation and modifier add no flags of their own, so their
        // bits can only come from changed.
        int dirty = changed | (composer.h(onAction) ? 32 : 16);
        // 146 is 2|16|128. With changed = 0, bits 2 and 128 are never set, so the check is true
        // and the body runs.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            m1.r_2 paddedModifier = w.d_2.F(modifier, 24, 32);
            m1.j_2 center = m1.c_2.e;
            l2.r0 outerPolicy = w.p_2.d(center, false);
            int outerHash = Long.hashCode(composer.T);
            y0.i1_2 outerLocalMap = composer.l();
            m1.r_2 outerMaterialized = m1.a_2.c(paddedModifier, composer);
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, outerPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, outerLocalMap, composer);
            Integer outerHashValue = outerHash;
            n2.e_2 setHash = n2.g_2.g;
            y0.q_2.y(composer, outerHashValue, setHash);
            n2.d_2 setEnd = n2.g_2.h;
            y0.q_2.F(setEnd, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, outerMaterialized, composer);
            m1.h_2 centerHorizontally = m1.c_2.n;
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            y0.i1_2 columnLocalMap = composer.l();
            m1.o_2 base = m1.o_2.a;
            m1.r_2 columnMaterialized = m1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            y0.q_2.J(setLocalMap, columnLocalMap, composer);
            nc.s0.p(columnHash, composer, setHash, composer, setEnd);
            y0.q_2.J(setModifier, columnMaterialized, composer);
            // The icon area gets size 88 and a clip built with 44, half of it. The background call
            // receives the already clipped modifier.
            m1.r_2 iconCircleSize = g2_2.o(base, 88);
            // iconSize is also the drawn image size and the button's second size next to 275, so
            // changing it changes all three.
            float iconSize = 44;
            m1.r_2 iconClipped = q1.h_2.c(iconCircleSize, e0.e_2.a(iconSize));
            long iconBackground = t1.c0_2.d(4294964218L);
            t1.n0_2 rectangle = t1.c0_2.b;
            m1.r_2 iconModifier = q.m_2.g(iconClipped, iconBackground, rectangle);
            l2.r0 iconPolicy = w.p_2.d(center, false);
            int iconHash = Long.hashCode(composer.T);
            y0.i1_2 iconLocalMap = composer.l();
            m1.r_2 iconMaterialized = m1.a_2.c(iconModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, iconPolicy, composer);
            y0.q_2.J(setLocalMap, iconLocalMap, composer);
            nc.s0.p(iconHash, composer, setHash, composer, setEnd);
            y0.q_2.J(setModifier, iconMaterialized, composer);
            y1.b_2 painter = vf.d_2.d0(R.drawable.figma_content_empty_photo_1634_1246, 0, composer);
            l2.h_2 crop = l2.i_2.c;
            q.m_2.c(painter, null, g2_2.o(base, iconSize), null, crop, 0.0F, null, composer, 25016, 104);
            // Closes the icon node. The column and outer box stay open for the texts and the
            // button.
            composer.p(true);
            String headline = presentation.headline;
            // A gap of 30 sits above the headline. textWidth 320 is shared with the description,
            // so both get the same width.
            m1.r_2 headlinePadding = w.d_2.I(base, 0.0F, 30, 0.0F, 0.0F, 13);
            float textWidth = 320;
            m1.r_2 headlineModifier = g2_2.s(headlinePadding, textWidth);
            long headlineColor = t1.c0_2.d(4280886324L);
            long headlineSize = ad.e_2.J(18);
            long headlineLineHeight = ad.e_2.J(26);
            c3.t_2 fontWeight = c3.t_2.f;
            e5_2.b(headline, headlineModifier, headlineColor, null, headlineSize, null, fontWeight, null, 0L, null,
                    new j3.k_2(3), headlineLineHeight, 0, false, 0, 0, null, composer, 1597872, 48, 258984);
            String description = presentation.description;
            // The description sits 10 below the headline, with the same color-independent width as
            // the headline.
            m1.r_2 descriptionModifier = g2_2.s(w.d_2.I(base, 0.0F, 10, 0.0F, 0.0F, 13), textWidth);
            long descriptionColor = t1.c0_2.d(4286544019L);
            long descriptionSize = ad.e_2.J(13);
            long descriptionLineHeight = ad.e_2.J(20);
            e5_2.b(description, descriptionModifier, descriptionColor, null, descriptionSize, null, null, null, 0L,
                    null, new j3.k_2(3), descriptionLineHeight, 0, false, 0, 0, null, composer, 25008, 48, 259048);
            // The action button is only shown when an action is given
            if (onAction == null) {
                // Each branch opens and closes its own group. The non-null branch first closes the
                // button node with p(true).
                composer.b0(1265007859);
                composer.p(false);
            } else {
                composer.b0(1265007860);
                // The button gets a gap of 36, size 275 by iconSize, and a clip built with 22,
                // then a background. onAction is handed to q.m_2.m.
                m1.r_2 buttonModifier = q.m_2.m(q.m_2.g(q1.h_2.c(
                        g2_2.p(w.d_2.I(base, 0.0F, 36, 0.0F, 0.0F, 13), 275, iconSize), e0.e_2.a(22)),
                        t1.c0_2.d(4288369120L), rectangle), false, null, null, onAction, 15);
                l2.r0 buttonPolicy = w.p_2.d(center, false);
                int buttonHash = Long.hashCode(composer.T);
                y0.i1_2 buttonLocalMap = composer.l();
                m1.r_2 buttonMaterialized = m1.a_2.c(buttonModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, buttonPolicy, composer);
                y0.q_2.J(setLocalMap, buttonLocalMap, composer);
                nc.s0.p(buttonHash, composer, setHash, composer, setEnd);
                y0.q_2.J(setModifier, buttonMaterialized, composer);
                e5_2.b(presentation.actionLabel, null, t1.u_2.c, null, ad.e_2.J(15), null, fontWeight, null, 0L, null,
                        null, ad.e_2.J(22), 0, false, 0, 0, null, composer, 1597824, 48, 260010);
                composer.p(true);
                composer.p(false);
            }
            // Closes the column and then the outer box, the reverse of the order they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda(presentation, onAction, modifier, changed, 28);
        }
    }

    /**
     * Full-screen variant. A column holds the bar from showMessageWithBack and, below it, a box
     * built with w.i1_2(1.0F, true). onAction must be non-null, and the button is always drawn.
     * onBack goes to the bar and may be null. modifier is applied to no node.
     */
    public static final void showEmptyWithAction(ContentEmptyPresentation presentation, ge.Function0 onAction,
                                                 ge.Function0 onBack, m1.r_2 modifier, y0.p_2 composer, int changed) {
        he.Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.d0(57573168);
        // 0xc00 sets both modifier bits without comparing modifier. Only 0x400 falls inside the
        // 0x493 mask, where it supplies the 1024 part of 1170.
        int dirty = changed | (composer.f(presentation) ? 4 : 2) | (composer.h(onAction) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | 0xc00;
        m1.r_2 usedModifier;
        // As in showDeleteDialog, this is false only for presentation 2, onAction 16, onBack 128
        // and bit 0 clear.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.o_2 base = m1.o_2.a;
            m1.r_2 fillMaxSize = g2_2.c(base, 1.0F);
            long screenBackground = t1.c0_2.d(4294769407L);
            t1.n0_2 rectangle = t1.c0_2.b;
            m1.r_2 rootModifier = q.m_2.g(fillMaxSize, screenBackground, rectangle);
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            y0.i1_2 columnLocalMap = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(rootModifier, composer);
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
            y0.q_2.J(setLocalMap, columnLocalMap, composer);
            Integer columnHashValue = columnHash;
            n2.e_2 setHash = n2.g_2.g;
            y0.q_2.y(composer, columnHashValue, setHash);
            n2.d_2 setEnd = n2.g_2.h;
            y0.q_2.F(setEnd, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, columnMaterialized, composer);
            // dirty >> 3 & 0x70 moves onBack's pair (128/256) to 16/32, which showMessageWithBack
            // reads through changed & 0x30; 256 becomes 32. The title bits stay clear, so
            // showMessageWithBack compares pageTitle itself.
            showMessageWithBack(presentation.pageTitle, onBack, composer, dirty >> 3 & 0x70);
            m1.r_2 fillMaxWidth = g2_2.e(base, 1.0F);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            m1.r_2 contentModifier = fillMaxWidth.e(new w.i1_2(1.0F, true));
            l2.r0 contentPolicy = w.p_2.d(m1.c_2.a, false);
            int contentHash = Long.hashCode(composer.T);
            y0.i1_2 contentLocalMap = composer.l();
            m1.r_2 contentMaterialized = m1.a_2.c(contentModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, contentPolicy, composer);
            y0.q_2.J(setLocalMap, contentLocalMap, composer);
            nc.s0.p(contentHash, composer, setHash, composer, setEnd);
            y0.q_2.J(setModifier, contentMaterialized, composer);
            m1.j_2 topCenter = m1.c_2.b;
            w.t_2 boxScope = w.t_2.a;
            // Each item sits at top center and is passed 190, 308, 344 or 400 through w.d_2.B. For
            // one-line texts these match showEmptyPresentation's gaps: 190 + 88 + 30 = 308, 308 +
            // 26 + 10 = 344, and 344 + 20 + 36 = 400.
            m1.r_2 iconCircleSize = g2_2.o(w.d_2.B(boxScope.a(base, topCenter), 0.0F, 190, 1), 88);
            float iconSize = 44;
            m1.r_2 iconModifier = q.m_2.g(q1.h_2.c(iconCircleSize, e0.e_2.a(iconSize)), t1.c0_2.d(4294964218L),
                    rectangle);
            m1.j_2 center = m1.c_2.e;
            l2.r0 iconPolicy = w.p_2.d(center, false);
            int iconHash = Long.hashCode(composer.T);
            y0.i1_2 iconLocalMap = composer.l();
            m1.r_2 iconMaterialized = m1.a_2.c(iconModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, iconPolicy, composer);
            y0.q_2.J(setLocalMap, iconLocalMap, composer);
            nc.s0.p(iconHash, composer, setHash, composer, setEnd);
            y0.q_2.J(setModifier, iconMaterialized, composer);
            y1.b_2 painter = vf.d_2.d0(R.drawable.figma_content_empty_photo_1634_1246, 0, composer);
            l2.h_2 crop = l2.i_2.c;
            q.m_2.c(painter, null, g2_2.o(base, iconSize), null, crop, 0.0F, null, composer, 25016, 104);
            composer.p(true);
            String headline = presentation.headline;
            m1.r_2 headlineOffset = w.d_2.B(boxScope.a(base, topCenter), 0.0F, 308, 1);
            float textWidth = 320;
            m1.r_2 headlineModifier = g2_2.s(headlineOffset, textWidth);
            long headlineColor = t1.c0_2.d(4280886324L);
            long headlineSize = ad.e_2.J(18);
            long headlineLineHeight = ad.e_2.J(26);
            c3.t_2 fontWeight = c3.t_2.f;
            e5_2.b(headline, headlineModifier, headlineColor, null, headlineSize, null, fontWeight, null, 0L, null,
                    new j3.k_2(3), headlineLineHeight, 0, false, 0, 0, null, composer, 1597824, 48, 258984);
            String description = presentation.description;
            m1.r_2 descriptionModifier = g2_2.s(w.d_2.B(boxScope.a(base, topCenter), 0.0F, 344, 1), textWidth);
            long descriptionColor = t1.c0_2.d(4286544019L);
            long descriptionSize = ad.e_2.J(13);
            long descriptionLineHeight = ad.e_2.J(20);
            e5_2.b(description, descriptionModifier, descriptionColor, null, descriptionSize, null, null, null, 0L,
                    null, new j3.k_2(3), descriptionLineHeight, 0, false, 0, 0, null, composer, 24960, 48, 259048);
            m1.r_2 buttonModifier = q.m_2.m(q.m_2.g(q1.h_2.c(
                    g2_2.p(w.d_2.B(boxScope.a(base, topCenter), 0.0F, 400, 1), 275, iconSize), e0.e_2.a(22)),
                    t1.c0_2.d(4288369120L), rectangle), false, null, null, onAction, 15);
            l2.r0 buttonPolicy = w.p_2.d(center, false);
            int buttonHash = Long.hashCode(composer.T);
            y0.i1_2 buttonLocalMap = composer.l();
            m1.r_2 buttonMaterialized = m1.a_2.c(buttonModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, buttonPolicy, composer);
            y0.q_2.J(setLocalMap, buttonLocalMap, composer);
            nc.s0.p(buttonHash, composer, setHash, composer, setEnd);
            y0.q_2.J(setModifier, buttonMaterialized, composer);
            e5_2.b(presentation.actionLabel, null, t1.u_2.c, null, ad.e_2.J(15), null, fontWeight, null, 0L, null,
                    null, ad.e_2.J(22), 0, false, 0, 0, null, composer, 1597824, 48, 260010);
            // Called with three true flags while three nodes are still open: the button, the
            // content box and the column.
            s8.v0_2.B(composer, true, true, true);
            // When the body ran, the stored lambda gets base instead of modifier. When skipped, it
            // gets modifier as received.
            usedModifier = base;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.membership.RouteLambda(presentation, onAction, onBack, usedModifier, changed, 19);
        }
    }
}
