/*
 * Draws one chip per option of a preference field and marks each chip selected when its value is
 * in the field's chosen list for that key. The chosen list, background, border and label colour
 * all come from that membership test. A tap passes the field and the option's value to onEdit. The
 * loop builds each chip's modifier chain, then emits a box node and its label inside it.
 */
package app.cytero;

import app.media.MediaUtils;

/**
 * The option chips of one preference field (the FlowRow body of CyteRoScreens.FieldOptions): a chip
 * is selected when its value is among the field's chosen values, and a tap hands (field, value) to
 * onEdit unless the row is read-only.
 */
public final class PreferenceOptionsContent implements ge.Function3 {
    /**
     * Supplies both the key that looks up the chosen values and the options that are drawn, in
     * list order.
     */
    public final CyteRoField field;
    /**
     * May be null; then every chip starts unselected.
     */
    public final DressPreferences preferences;
    /**
     * Passed negated, next to the selection state and the tap callback, into the chip's modifier.
     */
    public final boolean readOnly;
    /**
     * Called with (field, option value) on every tap.
     */
    public final ge.e_2 onEdit;

    public PreferenceOptionsContent(CyteRoField field, DressPreferences preferences, boolean readOnly, ge.e_2 onEdit) {
        this.field = field;
        this.preferences = preferences;
        this.readOnly = readOnly;
        this.onEdit = onEdit;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // A null preferences object or an absent key falls back to ud.u_2.a, so contains below
            // is never called on null.
            java.util.List chosen = this.preferences != null ? (java.util.List) this.preferences.fields.get(this.field.key) : null;
            if (chosen == null) {
                chosen = ud.u_2.a;
            }
            for (Object item : this.field.options) {
                CyteRoOption option = (CyteRoOption) item;
                // This one test picks the fill, the border colour and the label colour. For
                // example, a value found in the list gets the first colour of each pair.
                boolean contains = chosen.contains(option.value);
                m1.r_2 sized = w.g2_2.i(w.g2_2.u(m1.o_2.a, 62, 0.0F, 2), 35, 0.0F, 2);
                // The same radius shapes the clip, the border and the padding call, so they line
                // up.
                float cornerRadius = 18;
                m1.r_2 styled = q.m_2.i(q.m_2.g(q1.h_2.c(sized, e0.e_2.a(cornerRadius)),
                        contains ? t1.c0_2.d(4294175228L) : t1.u_2.c, t1.c0_2.b), (float) 0.7,
                        t1.c0_2.d(contains ? 4291402475L : 4293254391L), e0.e_2.a(cornerRadius));
                ge.e_2 edit = this.onEdit;
                CyteRoField group = this.field;
                // The checked argument is ignored: the current value is always sent, and onEdit
                // decides whether that adds or removes it.
                ge.c_2 onValueChange = checked -> {
                    edit.h(group, option.value);
                    return td.o_2.a;
                };
                m1.r_2 chipModifier = w.d_2.F(d0.b_2.b(styled, contains, !this.readOnly, null, onValueChange, 12), cornerRadius, 8);
                l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
                int hashCode = Long.hashCode(composer.T);
                y0.i1_2 localMap = composer.l();
                m1.r_2 materialized = m1.a_2.c(chipModifier, composer);
                n2.f_2 nodeFactory = n2.g_2.b;
                // The box is opened here and closed by p(true) after the label, so the label is
                // emitted inside this chip.
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(n2.g_2.f, boxPolicy, composer);
                y0.q_2.J(n2.g_2.e, localMap, composer);
                y0.q_2.y(composer, hashCode, n2.g_2.g);
                y0.q_2.F(n2.g_2.h, composer);
                y0.q_2.J(n2.g_2.d, materialized, composer);
                // The label text is sized through MediaUtils.toSp with 12 and 18, and its colour
                // follows the same contains test.
                CyteRoComponents.text(option.label, null, t1.c0_2.d(contains ? 4287910085L : 4285222794L), MediaUtils.toSp(12),
                        MediaUtils.toSp(18), null, 0, null, composer, 27648, 226);
                composer.p(true);
            }
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
