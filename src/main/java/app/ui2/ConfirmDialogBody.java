/*
 * Draws the inside of a confirm dialog: a scrolling column spaced 16 apart that holds an icon box,
 * an optional title and message, and a row of buttons. Every layout node is emitted the same way.
 * It reads the key hash and local map, starts the node with f0, then creates or reuses it. It
 * writes the measure policy, locals, key hash and modifier, and closes the node with p(true). Each
 * optional piece sits in a b0 group that p(false) always closes, whichever branch ran, and every
 * input comes from the final fields.
 */
package app.ui2;


import u0.e5_2;

public final class ConfirmDialogBody implements ge.Function2 {
    public final float cornerRadius;
    public final boolean enabled;
    public final boolean destructive;
    public final String title;
    public final String message;
    public final String cancelText;
    public final String confirmText;
    public final boolean showCancel;
    public final ge.a_2 onCancel;
    public final ge.a_2 onConfirm;
    public final DialogIcon style;
    public final long textColor;

    public ConfirmDialogBody(boolean enabled, String str, String str2, DialogIcon dialogIcon, String str3, boolean z, float f, ge.a_2 function0, String str4, long j, boolean z2, ge.a_2 function02) { this.enabled=enabled; this.title=str; this.message=str2; this.style=dialogIcon; this.cancelText=str3; this.showCancel=z; this.cornerRadius=f; this.onCancel=function0; this.confirmText=str4; this.textColor=j; this.destructive=z2; this.onConfirm=function02; }

    @Override
    public final Object h(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        int iIntValue = (Integer) obj2;
        // The low bit and the changed pair in bit 1 decide whether anything must run; when
        // composer.S says no, the else branch calls V and the whole body is skipped.
        if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
            q.s1_2 scrollState = q.m_2.s(composer);
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 modifierV1 = w.d_2.E(q.m_2.v(modifier, scrollState), 24);
            m1.h_2 vertical = m1.c_2.n;
            w.w_2 columnMeasurePolicy = w.v_2.a(w.j_2.h(16), vertical, composer, 54);
            int iHashCode = Long.hashCode(composer.T);
            y0.i1_2 compositionLocalMapL = composer.l();
            m1.r_2 modifierC = m1.a_2.c(modifierV1, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            // f0 starts the node; composer.S then tells whether it is new and must be built from
            // nodeFactory, or whether p0 reuses the existing one.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, columnMeasurePolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, compositionLocalMapL, composer);
            // The hash is boxed for y0.q_2.y; the inner nodes below do these same two steps
            // through util.ComposeNodes.updateCompositeKeyHash.
            Integer compositeKeyHash = iHashCode;
            n2.e_2 setCompositeKeyHash = n2.g_2.g;
            y0.q_2.y(composer, compositeKeyHash, setCompositeKeyHash);
            n2.d_2 applyKeyHash = n2.g_2.h;
            y0.q_2.F(applyKeyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, modifierC, composer);
            m1.r_2 iconBoxSize = w.g2_2.o(modifier, 40);
            // 12 is used twice: as the corner size of the icon box clip and as the gap between the
            // two buttons in the row.
            float f2 = 12;
            m1.r_2 iconBoxClip = q1.h_2.c(iconBoxSize, e0.e_2.a(f2));
            boolean enabled = this.enabled;
            // The background depends on enabled, as does the icon tint below, so both switch
            // together between the highlight and default colors.
            m1.r_2 iconBoxModifier = q.m_2.g(iconBoxClip, enabled ? DialogColors.highlightBackground : DialogColors.defaultBackground, t1.c0_2.b);
            l2.r0 boxMeasurePolicy = w.p_2.d(m1.c_2.e, false);
            int iHashCode1 = Long.hashCode(composer.T);
            y0.i1_2 compositionLocalMapL1 = composer.l();
            m1.r_2 modifierC1 = m1.a_2.c(iconBoxModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, boxMeasurePolicy, composer);
            y0.q_2.J(setLocalMap, compositionLocalMapL1, composer);
            util.ComposeNodes.updateCompositeKeyHash(iHashCode1, composer, setCompositeKeyHash, composer, applyKeyHash);
            y0.q_2.J(setModifier, modifierC1, composer);
            DialogIcon style = this.style;
            y1.b_2 painter = vf.d_2.d0(style.iconRes, 0, composer);
            // The icon's tag ends in style.name(), so each DialogIcon value gets its own tag.
            m1.r_2 iconModifier = o2.g0_2.s(w.g2_2.o(modifier, 20), "caldeto.confirmDialog.icon." + style.name());
            long tint = enabled ? DialogColors.highlightTint : DialogColors.defaultTint;
            q.m_2.c(painter, null, iconModifier, null, null, 0.0F, new t1.m_2(tint, 5), composer, 56, 56);
            // Closes the icon box node; the title group then follows as a sibling inside the
            // column.
            composer.p(true);
            String title = this.title;
            // Each optional text opens a b0 group with its own key when shown and the shared key
            // 308335647 when skipped, and the p(false) after it closes that group either way;
            // leaving out either side would unbalance the groups.
            if (!pe.k_2.B0(title)) {
                composer.b0(316246661);
                m1.r_2 modifierS = o2.g0_2.s(w.g2_2.e(modifier, 1.0F), "caldeto.confirmDialog.title");
                long j = ConfirmDialogKt.titleColor;
                long fontSize = ad.e_2.J(18);
                long lineHeight = ad.e_2.J(26);
                // The title uses font size 18 on line height 26 in titleColor, plus c3.t_2.f in a
                // slot that the message call leaves null.
                e5_2.b(title, modifierS, j, null, fontSize, null, c3.t_2.f, null, 0L, null, new j3.k_2(3), lineHeight, 0, false, 0, 0, null, composer, 1597872, 48, 258984);
            } else {
                composer.b0(308335647);
            }
            composer.p(false);
            String message = this.message;
            if (!pe.k_2.B0(message)) {
                composer.b0(316702516);
                m1.r_2 modifierS2 = o2.g0_2.s(w.g2_2.e(modifier, 1.0F), "caldeto.confirmDialog.message");
                long j2 = ConfirmDialogKt.messageColor;
                long fontSize2 = ad.e_2.J(14);
                long lineHeight2 = ad.e_2.J(22);
                e5_2.b(message, modifierS2, j2, null, fontSize2, null, null, null, 0L, null, new j3.k_2(3), lineHeight2, 0, false, 0, 0, null, composer, 25008, 48, 259048);
            } else {
                composer.b0(308335647);
            }
            composer.p(false);
            m1.r_2 modifierT = w.d_2.t(w.g2_2.e(modifier, 1.0F));
            w.z1_2 rowMeasurePolicy = w.x1_2.a(w.j_2.h(f2), m1.c_2.j, composer, 6);
            int iHashCode2 = Long.hashCode(composer.T);
            y0.i1_2 compositionLocalMapL2 = composer.l();
            m1.r_2 modifierC2 = m1.a_2.c(modifierT, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, rowMeasurePolicy, composer);
            y0.q_2.J(setLocalMap, compositionLocalMapL2, composer);
            util.ComposeNodes.updateCompositeKeyHash(iHashCode2, composer, setCompositeKeyHash, composer, applyKeyHash);
            y0.q_2.J(setModifier, modifierC2, composer);
            String cancelText = this.cancelText;
            float f = this.cornerRadius;
            // A null cancelText leaves only the confirm button in the row, while an empty string
            // still draws the cancel button.
            if (cancelText != null) {
                composer.b0(-507048022);
                long j3 = t1.u_2.c;
                long j4 = DialogColors.defaultTint;
                m1.r_2 modifierS3 = o2.g0_2.s(w.a2_2.a(1.0F).e(w.g2_2.b), "caldeto.confirmDialog.cancel");
                ConfirmDialogKt.DialogButton(cancelText, j3, j4, this.showCancel, true, f, this.onCancel, modifierS3, composer, 25008, 0);
            } else {
                composer.b0(-516049957);
            }
            composer.p(false);
            long j5 = t1.u_2.c;
            m1.r_2 modifierS4 = o2.g0_2.s(w.a2_2.a(1.0F).e(w.g2_2.b), "caldeto.confirmDialog.confirm");
            // Unlike the cancel call, this one passes textColor as the first color, destructive
            // where showCancel went, false instead of true, and the flag pair 384, 16.
            ConfirmDialogKt.DialogButton(this.confirmText, this.textColor, j5, this.destructive, false, f, this.onConfirm, modifierS4, composer, 384, 16);
            // These two closes end the row node and then the outer column node, in that order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
