/*
 * Everything is emitted inside one outer box, in this order. First comes the QR image, or a padded
 * placeholder box in a fixed color when bitmap is null. Then comes a second box sized from qrSize,
 * and last the brand mark drawable with a layer block attached.
 */
package app.settings;

import android.graphics.Bitmap;

import com.caldeto.android.R;

import app.cytero.ConfigLambda;
import app.feedback.InvitePosterLayout;

import w.g2_2;

import y0.i1_2;

/**
 * Draws the invite QR card: the bitmap or a filled placeholder, an overlay box and the brand mark.
 * Every size comes from layout.qrSize and scale.
 */
public final class InviteQrComposable implements ge.Function2 {
    public final Bitmap bitmap;
    public final float scale;
    public final InvitePosterLayout layout;

    public InviteQrComposable(Bitmap bitmap, InvitePosterLayout layout, float scale) {
        this.bitmap = bitmap;
        this.layout = layout;
        this.scale = scale;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Every size below is layout.qrSize times scale times a fixed factor. With qrSize 96
        // (as in both InviteInfo layouts) and scale 1, the factors 0.06666667, 0.2, 0.05,
        // 0.13333334 and 0.102805 give 6.4, 19.2, 4.8, 12.8 and about 9.9.
        float qrSize = this.layout.qrSize;
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        l2.h_2 fit = l2.i_2.f;
        // When composer.S is false, nothing is emitted and composer.V() runs instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 fillModifier = g2_2.c(modifier, 1.0F);
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(fillModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            Bitmap bitmap = this.bitmap;
            float scale = this.scale;
            // Each branch is bracketed by its own composer.b0 key and a matching
            // composer.p(false).
            if (bitmap != null) {
                composer.b0(1772442632);
                // The image carries the description 邀请二维码 ("invite QR code") and uses l2.i_2.f,
                // the same fit passed to the brand mark.
                q.m_2.d(new t1.f_2(bitmap), "邀请二维码", w.d_2.E(modifier, 0.06666667F * qrSize * scale), fit, composer, 24624);
                composer.p(false);
            } else {
                composer.b0(1772862031);
                // Without a bitmap, a full-width box with the same padding as the image takes its
                // place.
                w.p_2.a(q.m_2.g(w.d_2.E(g2_2.c(modifier, 1.0F), 0.06666667F * qrSize * scale), t1.c0_2.d(4293979122L), t1.c0_2.b), composer, 0);
                composer.p(false);
            }
            w.p_2.a(q.m_2.g(g2_2.o(modifier, 0.2F * qrSize * scale), t1.u_2.c, e0.e_2.a(0.05F * qrSize * scale)), composer, 0);
            y1.b_2 brandMark = vf.d_2.d0(R.drawable.figma_invite_qr_brand_mark, 0, composer);
            // scale multiplies every dimension, so doubling it doubles each size; for example, the
            // mark's 12.8 becomes 25.6.
            m1.r_2 brandModifier = g2_2.g(g2_2.s(modifier, 0.13333334F * qrSize * scale), qrSize * 0.102805F * scale);
            // The layer block is created once and remembered across recompositions
            Object layerBlock = composer.P();
            // y0.l_2.a marks an empty slot; only then is a new ConfigLambda(20) built and stored
            // with m0.
            if (layerBlock == y0.l_2.a) {
                layerBlock = new ConfigLambda(20);
                composer.m0(layerBlock);
            }
            q.m_2.c(brandMark, null, t1.c0_2.p(brandModifier, (ge.c_2) layerBlock), null, fit, 0.0F, null, composer, 24632, 104);
            composer.p(true);
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
