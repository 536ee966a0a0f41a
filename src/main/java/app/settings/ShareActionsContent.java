/*
 * Draws a full-width row of three actions (save image, copy link, share) separated by thin
 * vertical dividers; for kind 1 it instead forwards its stored values to
 * AccountScreensKt.ExportScaleSelector. The ShareMode value switches the save and share labels to
 * their in-progress text, and the $visible flag enables or disables all three buttons at once.
 * Each button's vector icon is built on first use and kept in a static field, so later
 * compositions reuse the same image. The download icon is cached in this class, the link and share
 * icons in fields of other classes.
 */
package app.settings;

import java.util.ArrayList;

import w.a2_2;
import w.g2_2;
import w.x1_2;
import w.z1_2;

import y0.i1_2;

/**
 * Each instance is fixed to one body by its constructor: the five-argument constructor gives kind
 * 0, the six-argument one kind 1.
 */
public final class ShareActionsContent implements ge.Function2 {
    /** The download icon, built on first use. */
    private static a2.h_2 downloadIconCache;

    // Selects which composable body this lambda runs.
    public final int kind;
    public final ShareMode $mode;
    /**
     * In kind 0 this is the enabled state of every button; in kind 1 it becomes the first argument
     * of ExportScaleSelector.
     */
    public final boolean $visible;
    /**
     * Save callback in kind 0; in kind 1 the three callbacks keep this order when forwarded.
     */
    public final ge.a_2 $onSave;
    public final ge.a_2 $onCopyLink;
    public final ge.a_2 $onShare;

    /**
     * Kind 0 constructor: mode first, then the visible flag and the save, copy-link and share
     * callbacks.
     */
    public ShareActionsContent(ShareMode shareMode, boolean z, ge.a_2 function0, ge.a_2 function02, ge.a_2 function03) {
        this.kind = 0;
        this.$mode = shareMode;
        this.$visible = z;
        this.$onSave = function0;
        this.$onCopyLink = function02;
        this.$onShare = function03;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // (changed & 3) != 2 is false only when the low two bits are 10, for example
                    // changed = 2 or 6. That value goes to composer.S, and a false answer skips
                    // the whole row to composer.V().
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        m1.o_2 modifier = m1.o_2.a;
                        // The row takes the whole width, its vertical alignment is m1.c_2.k, and
                        // its policy is built with flag 48.
                        m1.r_2 danger = g2_2.c(modifier, 1.0f);
                        m1.i_2 verticalAlignment = m1.c_2.k;
                        z1_2 columnR = x1_2.a(w.j_2.a, verticalAlignment, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.l();
                        m1.r_2 materialized = m1.a_2.c(danger, composer);
                        n2.h_2.b0.getClass();
                        n2.f_2 success = n2.g_2.b;
                        // The composer.S field decides whether k(success) or p0() runs. After
                        // either, the row policy, local map, hash, h key and materialized modifier
                        // are written through y0.q_2.
                        composer.f0();
                        if (composer.S) {
                            composer.k(success);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(n2.g_2.f, columnR, composer);
                        y0.q_2.J(n2.g_2.e, localMap, composer);
                        y0.q_2.y(composer, hash, n2.g_2.g);
                        y0.q_2.F(n2.g_2.h, composer);
                        y0.q_2.J(n2.g_2.d, materialized, composer);
                        // All three buttons get the same a2_2.a(1.0f) modifier.
                        m1.r_2 soft = a2_2.a(1.0f);
                        a2.h_2 downloadIcon = downloadIconCache;
                        // The path is built only while the cache is null. The vector name, the 24
                        // by 24 size and the solid fill are set first. Then the path commands are
                        // appended to nodes, partly through pathComposer methods and partly by
                        // adding nodes directly.
                        if (downloadIcon == null) {
                            a2.f_2 builder = new a2.f_2("Rounded.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = a2.m0_2.a;
                            t1.u0_2 solidColor = new t1.u0_2(t1.u_2.b);
                            a2.i_2 pathComposer = new a2.i_2(0);
                            ArrayList nodes = pathComposer.b;
                            pathComposer.q(16.59f, 9.0f);
                            pathComposer.n(15.0f);
                            nodes.add(new a2.d0_2(4.0f));
                            pathComposer.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathComposer.o(-4.0f);
                            pathComposer.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            nodes.add(new a2.c0_2(5.0f));
                            pathComposer.n(7.41f);
                            pathComposer.l(-0.89f, 0.0f, -1.34f, 1.08f, -0.71f, 1.71f);
                            pathComposer.p(4.59f, 4.59f);
                            pathComposer.l(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathComposer.p(4.59f, -4.59f);
                            pathComposer.l(0.63f, -0.63f, 0.19f, -1.71f, -0.7f, -1.71f);
                            pathComposer.k();
                            pathComposer.q(5.0f, 19.0f);
                            pathComposer.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathComposer.o(12.0f);
                            pathComposer.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathComposer.r(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathComposer.n(6.0f);
                            pathComposer.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathComposer.k();
                            // The finished node list is attached to the builder before b()
                            // produces the icon. The icon is then cached so this block is skipped
                            // on later compositions.
                            a2.f_2.a(builder, nodes, solidColor);
                            downloadIcon = builder.b();
                            downloadIconCache = downloadIcon;
                        }
                        // Only ShareMode.Saving shows the in-progress save label; Sharing and null
                        // both show the normal one.
                        String s = this.$mode == ShareMode.Saving ? "保存中" : "保存图片";
                        // One flag enables all three buttons, so they cannot be enabled
                        // separately.
                        boolean enabled = this.$visible;
                        AccountScreensKt.ActionButton(soft, downloadIcon, s, enabled, $onSave, composer, 0);
                        // The divider is 1 wide and 34 tall, and the second divider below reuses
                        // both values.
                        float dividerWidth = 1;
                        m1.r_2 widthModifier = g2_2.s(modifier, dividerWidth);
                        float dividerHeight = 34;
                        m1.r_2 surface = g2_2.g(widthModifier, dividerHeight);
                        // Both dividers are filled with this fixed color value and t1.c0_2.b.
                        long channel = t1.c0_2.d(4293978867L);
                        t1.n0_2 c1 = t1.c0_2.b;
                        w.p_2.a(q.m_2.g(surface, channel, c1), composer, 6);
                        m1.r_2 c2 = a2_2.a(1.0f);
                        // The link icon is cached in vf.d_2.a_5, outside this class, so whatever
                        // that field already holds is drawn here without rebuilding.
                        a2.h_2 linkIcon = vf.d_2.a_5;
                        if (linkIcon == null) {
                            a2.f_2 builder2 = new a2.f_2("Rounded.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType2 = a2.m0_2.a;
                            t1.u0_2 solidColor2 = new t1.u0_2(t1.u_2.b);
                            a2.i_2 pathComposer2 = new a2.i_2(0);
                            ArrayList nodes2 = pathComposer2.b;
                            pathComposer2.q(17.0f, 7.0f);
                            pathComposer2.o(-3.0f);
                            pathComposer2.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathComposer2.r(0.45f, 1.0f, 1.0f, 1.0f);
                            pathComposer2.o(3.0f);
                            pathComposer2.l(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                            pathComposer2.r(-1.35f, 3.0f, -3.0f, 3.0f);
                            pathComposer2.o(-3.0f);
                            pathComposer2.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathComposer2.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathComposer2.o(3.0f);
                            pathComposer2.l(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                            nodes2.add(new a2.s_2(19.76f, 7.0f, 17.0f, 7.0f));
                            pathComposer2.k();
                            pathComposer2.q(8.0f, 12.0f);
                            pathComposer2.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathComposer2.o(6.0f);
                            pathComposer2.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathComposer2.r(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathComposer2.n(9.0f);
                            nodes2.add(new a2.n_2(8.45f, 11.0f, 8.0f, 11.45f, 8.0f, 12.0f));
                            pathComposer2.k();
                            pathComposer2.q(10.0f, 15.0f);
                            pathComposer2.n(7.0f);
                            pathComposer2.l(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                            pathComposer2.r(1.35f, -3.0f, 3.0f, -3.0f);
                            pathComposer2.o(3.0f);
                            pathComposer2.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathComposer2.r(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathComposer2.n(7.0f);
                            pathComposer2.l(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                            pathComposer2.r(2.24f, 5.0f, 5.0f, 5.0f);
                            pathComposer2.o(3.0f);
                            pathComposer2.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            nodes2.add(new a2.n_2(11.0f, 15.45f, 10.55f, 15.0f, 10.0f, 15.0f));
                            pathComposer2.k();
                            a2.f_2.a(builder2, nodes2, solidColor2);
                            linkIcon = builder2.b();
                            vf.d_2.a_5 = linkIcon;
                        }
                        // The copy-link button always carries this fixed label and passes 384 as
                        // its last argument, where the other two buttons pass 0.
                        AccountScreensKt.ActionButton(c2, linkIcon, "复制链接", enabled, this.$onCopyLink, composer, 384);
                        // The second divider is built inline with the same width, height, color
                        // and t1.c0_2.b as the first.
                        w.p_2.a(q.m_2.g(g2_2.g(g2_2.s(modifier, dividerWidth), dividerHeight), t1.c0_2.d(4293978867L), c1), composer, 6);
                        m1.r_2 shareWeight = a2_2.a(1.0f);
                        // The share icon is cached in ad.e_2.a_5 and built once, in the same way
                        // as the two icons above.
                        a2.h_2 shareIcon = ad.e_2.a_5;
                        if (shareIcon == null) {
                            a2.f_2 builder3 = new a2.f_2("Rounded.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType3 = a2.m0_2.a;
                            t1.u0_2 solidColor3 = new t1.u0_2(t1.u_2.b);
                            a2.i_2 pathComposer3 = new a2.i_2(0);
                            ArrayList nodes3 = pathComposer3.b;
                            pathComposer3.q(18.0f, 16.08f);
                            pathComposer3.l(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                            nodes3.add(new a2.p_2(8.91f, 12.7f));
                            pathComposer3.l(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                            pathComposer3.r(-0.04f, -0.47f, -0.09f, -0.7f);
                            pathComposer3.p(7.05f, -4.11f);
                            pathComposer3.l(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                            pathComposer3.l(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                            pathComposer3.r(-1.34f, -3.0f, -3.0f, -3.0f);
                            pathComposer3.r(-3.0f, 1.34f, -3.0f, 3.0f);
                            pathComposer3.l(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                            nodes3.add(new a2.p_2(8.04f, 9.81f));
                            nodes3.add(new a2.n_2(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f));
                            pathComposer3.l(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            pathComposer3.r(1.34f, 3.0f, 3.0f, 3.0f);
                            pathComposer3.l(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                            pathComposer3.p(7.12f, 4.16f);
                            pathComposer3.l(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            pathComposer3.l(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                            pathComposer3.r(2.92f, -1.31f, 2.92f, -2.92f);
                            pathComposer3.r(-1.31f, -2.92f, -2.92f, -2.92f);
                            pathComposer3.k();
                            a2.f_2.a(builder3, nodes3, solidColor3);
                            shareIcon = builder3.b();
                            ad.e_2.a_5 = shareIcon;
                        }
                        // Only ShareMode.Sharing switches the share label to its in-progress text.
                        AccountScreensKt.ActionButton(shareWeight, shareIcon, this.$mode == ShareMode.Sharing ? "分享中" : "分享好友", enabled, this.$onShare, composer, 0);
                        // Ends the row node begun by composer.f0().
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            default:
                {
                    y0.p_2 composer2 = (y0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Kind 1 ignores the incoming changed value and builds its flags from 1.
                    int updateChangedFlags = y0.q_2.M(1);
                    AccountScreensKt.ExportScaleSelector(this.$visible, this.$mode, $onSave, $onCopyLink, $onShare, composer2, updateChangedFlags);
                    return td.o_2.a;
                }
        }
    }

    /**
     * The changed parameter is not stored; this kind 1 constructor is told apart by it and takes
     * $visible before $mode.
     */
    public ShareActionsContent(boolean z, ShareMode shareMode, ge.a_2 function0, ge.a_2 function02, ge.a_2 function03, int changed) {
        this.kind = 1;
        this.$visible = z;
        this.$mode = shareMode;
        this.$onSave = function0;
        this.$onCopyLink = function02;
        this.$onShare = function03;
    }
}
