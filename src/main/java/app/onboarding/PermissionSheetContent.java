/*
 * One class provides three composable bodies for a photo-source sheet, and the constructor
 * overload alone fixes which one runs. Kind 0 draws a full-size box whose click runs onDismiss,
 * with a card inside it. Kind 1 forwards both callbacks to PermissionUi.SourceSheet. Kind 2 draws
 * the card's column: the title "add profile photo", a camera option, a gallery option and a cancel
 * button. Kind 0 builds its card body by constructing a kind 2 instance with its own callbacks, so
 * the outer box and the options share one onPick and one onDismiss.
 */
package app.onboarding;

import com.caldeto.android.R;

import u0.e5_2;
import u0.w4_2;

public final class PermissionSheetContent implements ge.Function2 {

    /**
     * The constructor sets this: 0 for (onDismiss, onPick), 1 for (onDismiss, onPick, int), and 2
     * for (onPick, onDismiss). The argument order alone separates kinds 0 and 2, so swapping the
     * arguments picks a different body.
     */
    public final int kind;

    public final ge.a_2 onDismiss;

    public final ge.c_2 onPick;

    public PermissionSheetContent(ge.a_2 onDismiss, ge.c_2 onPick) {
        this.kind = 0;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                y0.p_2 composer = (y0.p_2) p0;
                int i = (Integer) p1;
                // (i & 3) != 2 is false only when the low two bits of p1 are exactly 2. In that
                // case only composer.V() runs.
                if (composer.S(i & 1, (i & 3) != 2)) {
                    m1.o_2 horizontal = m1.o_2.a;
                    m1.r_2 modifierG = q.m_2.g(w.g2_2.c(horizontal, 1.0F), t1.u_2.b(0.32F, t1.u_2.b), t1.c0_2.b);
                    ge.a_2 function0 = this.onDismiss;
                    // Clicking anywhere on this outer box runs onDismiss, the same callback that
                    // the cancel button in kind 2 calls.
                    m1.r_2 modifier = q.m_2.m(modifierG, false, null, null, function0, 15);
                    l2.r0 measurePolicy = w.p_2.d(m1.c_2.h, false);
                    int i6 = Long.hashCode(composer.T);
                    y0.i1_2 compositionLocalMap = composer.l();
                    m1.r_2 modifier1 = m1.a_2.c(modifier, composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 function02 = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(function02);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, measurePolicy, composer);
                    y0.q_2.J(n2.g_2.e, compositionLocalMap, composer);
                    y0.q_2.y(composer, i6, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer);
                    y0.q_2.J(n2.g_2.d, modifier1, composer);
                    m1.r_2 modifierY = w.d_2.y(w.g2_2.e(horizontal, 1.0F));
                    // NoOpAction(0) is created only when composer.P() returns the y0.l_2.a marker.
                    // It is then stored with m0, so later passes reuse the same object.
                    Object objP = composer.P();
                    if (objP == y0.l_2.a) {
                        objP = new NoOpAction(0);
                        composer.m0(objP);
                    }
                    // The sheet itself consumes clicks so they do not reach the dismissing scrim.
                    m1.r_2 modifierM = q.m_2.m(modifierY, false, null, null, (ge.a_2) objP, 15);
                    float corner = 24;
                    // Passing (onPick, function0) in this order selects the kind 2 constructor, so
                    // the card body is the option column drawn in the default branch.
                    ge.e_2 content = new PermissionSheetContent(this.onPick, function0);
                    w4_2.a(modifierM, e0.e_2.c(corner, corner, 12), t1.u_2.c, 0L, 0.0F, 16, null, g1.f_2.c(-1590055275, content, composer), composer, 12779904, 88);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return td.o_2.a;
            }
            // Kind 1 ignores p1 and always passes y0.q_2.M(1) as the last argument.
            case 1: {
                y0.p_2 composer2 = (y0.p_2) p0;
                PermissionUi.SourceSheet(this.onDismiss, this.onPick, composer2, y0.q_2.M(1));
                return td.o_2.a;
            }
            // Only kind 2 reaches this branch, since the constructors set kind to 0, 1 or 2 and
            // nothing else.
            default: {
                y0.p_2 composer3 = (y0.p_2) p0;
                int i11 = (Integer) p1;
                if (composer3.S(i11 & 1, (i11 & 3) != 2)) {
                    float f = 20;
                    m1.o_2 horizontal2 = m1.o_2.a;
                    m1.r_2 modifierH = w.d_2.H(horizontal2, f, 18, f, f);
                    w.w_2 measurePolicy2 = w.v_2.a(w.j_2.h(10), m1.c_2.m, composer3, 6);
                    int i2 = Long.hashCode(composer3.T);
                    y0.i1_2 compositionLocalMap2 = composer3.l();
                    m1.r_2 modifier2 = m1.a_2.c(modifierH, composer3);
                    n2.h_2.b0.getClass();
                    n2.f_2 function04 = n2.g_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(function04);
                    } else {
                        composer3.p0();
                    }
                    y0.q_2.J(n2.g_2.f, measurePolicy2, composer3);
                    y0.q_2.J(n2.g_2.e, compositionLocalMap2, composer3);
                    y0.q_2.y(composer3, i2, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer3);
                    y0.q_2.J(n2.g_2.d, modifier2, composer3);
                    m1.r_2 modifierE = w.g2_2.e(horizontal2, 1.0F);
                    long contentColor = t1.c0_2.d(4279702824L);
                    long fontSize = ad.e_2.J(17);
                    long lineHeight = ad.e_2.J(25);
                    e5_2.b("添加形象照", modifierE, contentColor, null, fontSize, null, c3.t_2.h, null, 0L, null, new j3.k_2(3), lineHeight, 0, false, 0, 0, null, composer3, 1597878, 48, 258984);
                    ge.c_2 onAction = this.onPick;
                    // A new SourceSelectAction is built when composer.f(onAction) is true or
                    // nothing is stored yet; otherwise the stored one is reused. A changed onPick
                    // therefore always reaches the option.
                    boolean zF1 = composer3.f(onAction);
                    Object objP2 = composer3.P();
                    y0.e_2 companion2 = y0.l_2.a;
                    if (zF1 || objP2 == companion2) {
                        objP2 = new SourceSelectAction(0, onAction);
                        composer3.m0(objP2);
                    }
                    // The camera option sends 0 and the gallery option below sends 1, each through
                    // its own SourceSelectAction wrapping the same onPick.
                    PermissionUi.SourceOption(R.drawable.figma_auth_permission_camera_1650_39, 6, (ge.a_2) objP2, "拍照", composer3);
                    boolean zF0 = composer3.f(onAction);
                    Object objP4 = composer3.P();
                    if (zF0 || objP4 == companion2) {
                        objP4 = new SourceSelectAction(1, onAction);
                        composer3.m0(objP4);
                    }
                    PermissionUi.SourceOption(R.drawable.figma_auth_permission_gallery_1650_64, 6, (ge.a_2) objP4, "从相册选择", composer3);
                    // Cancel runs onDismiss directly, with a full-width box of height 46.
                    PermissionUi.CancelButton(t1.c0_2.d(4294439164L), contentColor, w.g2_2.g(w.g2_2.e(horizontal2, 1.0F), 46), this.onDismiss, composer3, 3510);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return td.o_2.a;
            }
        }
    }

    public PermissionSheetContent(ge.a_2 onDismiss, ge.c_2 onPick, int i) {
        this.kind = 1;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
    }

    public PermissionSheetContent(ge.c_2 onPick, ge.a_2 onDismiss) {
        this.kind = 2;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
    }
}
