/*
 * Builds parts of a registration form: a tag-selection section, a vertical spacer, a section
 * title, an interest picker with a count out of five, and a selected chip. Each function calls
 * composer.d0 with its own fixed key and folds one of two bit values per argument into a mask. It
 * then lets composer.S choose between drawing and composer.V. Afterwards, if composer.t returns a
 * scope, its d field gets a lambda that holds the same arguments and i.
 */
package app.onboarding;

import java.util.ArrayList;
import java.util.List;

import app.chat.TextLambda;
import app.membership.ComposableBlock;
import app.membership.RouteLambda;
import app.ui2.ChatUiKt;
import app.ui2.RegistrationMode;
import photopicker.PickerScreenLambda;
import u0.e5_2;
import u0.w4_2;

public abstract class RegistrationComposables {
    /**
     * Used through textStyle by SectionTitle and by the fixed heading of InterestPicker.
     */
    public static final long primaryColor = t1.c0_2.d(4279703339L);
    public static final long accentColor = t1.c0_2.d(4286940837L);

    /**
     * Five inputs are passed with their names to he.j_2.f first; tagOptions and customTag are not
     * passed to it.
     */
    public static final void TagSelectionSection(List tags, List labels, String selectedLabel, ArrayList tagOptions,
            String customTag, ge.c_2 onToggleTag, ge.c_2 onSelectIdentity, y0.p_2 composer, int i) {
        he.j_2.f(tags, "selectedTags");
        he.j_2.f(labels, "identityLabels");
        he.j_2.f(selectedLabel, "selectedIdentityLabel");
        he.j_2.f(onToggleTag, "onToggleTag");
        he.j_2.f(onSelectIdentity, "onSelectIdentity");
        composer.d0(91107571);
        // Each argument owns a three-bit slot above bit 0. It takes the higher of its two values
        // when composer.h or composer.f returns true: tags 4 or 2, labels 32 or 16, and so on up
        // to onSelectIdentity at 1048576 or 524288.
        int n = i | (composer.h(tags) ? 4 : 2) | (composer.h(labels) ? 32 : 16)
                | (composer.f(selectedLabel) ? 256 : 128) | (composer.h(tagOptions) ? 2048 : 1024)
                | (composer.f(customTag) ? 16384 : 8192) | (composer.h(onToggleTag) ? 131072 : 65536)
                | (composer.h(onSelectIdentity) ? 1048576 : 524288);
        // The second test is false only when the masked bits equal 599186. That means bit 0 is
        // clear and all seven lower values (2, 16, 128, 1024, 8192, 65536, 524288) are set; any
        // higher value makes the test true.
        if (composer.S(n & 1, (0x92493 & n) != 599186)) {
            m1.r_2 modifier = w.g2_2.i(w.g2_2.s(m1.o_2.a, 347), 516, 0.0F, 2);
            float cornerRadius = 16;
            w4_2.a(q1.h_2.l(q1.h_2.l(modifier, 24, e0.e_2.a(cornerRadius), t1.c0_2.c(415741913),
                    t1.c0_2.c(415741913), 4), 12, e0.e_2.a(cornerRadius), t1.c0_2.c(700954585),
                    t1.c0_2.c(700954585), 4), e0.e_2.a(cornerRadius), t1.u_2.c, 0L, 0.0F, 0.0F, null,
                    g1.f_2.c(-1139132466,
                    new TagSectionContent(tags, selectedLabel, onToggleTag, onSelectIdentity, labels, tagOptions,
                    customTag), composer), composer, 12583296, 120);
        } else {
            composer.V();
        }

        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // This TagSectionContent takes nine arguments in parameter order, ending with i and
            // the constant 3, unlike the seven-argument one used as content above.
            scope.d = new TagSectionContent(tags, labels, selectedLabel, tagOptions, customTag, onToggleTag,
                    onSelectIdentity, i, 3);
        }
    }

    public static final void VerticalSpacer(int i, y0.p_2 composer) {
        composer.d0(224245418);
        // No argument bits are added, so the test depends on i alone; an i of 0 passes false.
        if (composer.S(i & 1, i != 0)) {
            w.p_2.a(q.m_2.g(w.g2_2.p(w.d_2.B(m1.o_2.a, (float) 7.5, 0.0F, 2), 333, 1), t1.c0_2.d(4293847797L),
                    t1.c0_2.b), composer, 6);
        } else {
            composer.V();
        }

        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // Stores i with the constant 29 in a PickerScreenLambda.
            scope.d = new PickerScreenLambda(i, 29);
        }
    }

    public static final void SectionTitle(String text, y0.p_2 composer, int i) {
        composer.d0(1010868943);
        // (i & 3) != 2 is false only when bit 1 of i is set and bit 0 is clear; text adds no bits
        // to i here.
        if (composer.S(i & 1, (i & 3) != 2)) {
            m1.r_2 modifier = w.g2_2.i(w.g2_2.s(w.d_2.B(m1.o_2.a, (float) 7.5, 0.0F, 2), 100), 26, 0.0F, 2);
            c3.t_2 fontWeight = c3.t_2.f;
            e5_2.b(text, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle(primaryColor, 16, 22, fontWeight), composer, 54, 0, 131068);
        } else {
            composer.V();
        }

        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // Stores text and i with the constant 22.
            scope.d = new TextLambda(text, i, 22);
        }
    }

    public static final void InterestPicker(List interests, String customTag, ge.c_2 onTagClick,
            ge.a_2 onCustomTagClick, y0.p_2 composer, int i) {
        composer.d0(1150431103);
        // There are four slots: interests 4/2, customTag 32/16, onTagClick 256/128 and
        // onCustomTagClick 2048/1024. The 0x493 mask below keeps bit 0 and the four lower values,
        // and the masked bits equal 1170 only when all four lower values are set and bit 0 is
        // clear.
        int n = i | (composer.h(interests) ? 4 : 2) | (composer.f(customTag) ? 32 : 16)
                | (composer.h(onTagClick) ? 256 : 128) | (composer.h(onCustomTagClick) ? 2048 : 1024);
        if (composer.S(n & 1, (n & 0x493) != 1170)) {
            m1.o_2 companion = m1.o_2.a;
            m1.r_2 columnModifier = w.g2_2.i(w.g2_2.e(companion, 1.0F), 136, 0.0F, 2);
            float spacing = 9;
            m1.r_2 paddedModifier = w.d_2.H(columnModifier, 21, 16, 20, spacing);
            // The column node is emitted step by step: composer.f0, then composer.k with the node
            // constructor or composer.p0 depending on the S field. Then the measure policy,
            // locals, key, attach hook and modifier are set in that order; the last
            // composer.p(true) pairs with this column.
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(paddedModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeConstructor = n2.g_2.b;
            composer.f0();
            // This S is a field read, not the S method used in the test above.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, locals, composer);
            Integer compositeKey = compositeKeyHash;
            n2.e_2 setCompositeKey = n2.g_2.g;
            y0.q_2.y(composer, compositeKey, setCompositeKey);
            n2.d_2 onAttach = n2.g_2.h;
            y0.q_2.F(onAttach, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, columnMaterialized, composer);
            m1.r_2 rowModifier = w.g2_2.i(companion, 26, 0.0F, 2);
            float rowSpacing = 4;
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(rowSpacing), m1.c_2.k, composer, 54);
            int rowCompositeKeyHash = Long.hashCode(composer.T);
            y0.i1_2 rowLocals = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            y0.q_2.J(setLocals, rowLocals, composer);
            // nc.s0.p receives the key, setCompositeKey and onAttach that the column passed
            // separately to y0.q_2.y and y0.q_2.F.
            nc.s0.p(rowCompositeKeyHash, composer, setCompositeKey, composer, onAttach);
            y0.q_2.J(setModifier, rowMaterialized, composer);
            c3.t_2 titleWeight = c3.t_2.f;
            e5_2.b("\u5df2\u9009\u6807\u7b7e", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, textStyle(primaryColor, 16, 22, titleWeight), composer, 6, 0, 131070);
            // Worked count: if ud.n_2.f1(interests) has size 2 and customTag is non-null with
            // pe.k_2.B0 false, the ternary gives 0 and ^ 1 turns it to 1. s8.v0_2.e then gets 3
            // with "(" and "/5)". A null customTag adds 0.
            he.j_2.f(interests, "interests");
            // Distinct interests plus one for a non-blank custom tag, out of five
            String selectionCount = s8.v0_2.e(ud.n_2.f1((Iterable) interests).size()
                    + ((customTag != null && !pe.k_2.B0(customTag) ? 0 : 1) ^ 1), "(", "/5)");
            c3.t_2 countWeight = c3.t_2.e;
            e5_2.b(selectionCount, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle(accentColor, 13, 18, countWeight), composer, 0, 0, 131070);
            composer.p(true);
            w.d_2.g(w.g2_2.g(companion, rowSpacing), composer);
            // The tag flow gets spacings 10 and 9, with a ComposableBlock holding customTag,
            // interests and both callbacks as its content.
            w.d_2.b(w.g2_2.e(companion, 1.0F), w.j_2.h(10), w.j_2.h(spacing), null, 0, 0,
                    g1.f_2.c(1185879642, new ComposableBlock(customTag, interests, onCustomTagClick, onTagClick),
                    composer), composer, 1573302, 56);
            composer.p(true);
        } else {
            composer.V();
        }

        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // Stores the four inputs and the original i with the constant 17.
            scope.d = new RouteLambda(interests, customTag, onTagClick, onCustomTagClick, i, 17);
        }
    }

    public static final void SelectedRegistrationChip(int i, ge.a_2 onClick, String text, m1.r_2 modifier,
            y0.p_2 composer) {
        composer.d0(916832953);
        // The slots are text 4/2, onClick 32/16 and modifier 256/128. The 0x93 mask below keeps
        // bit 0 and the lower values, and 146 means all three lower values are set.
        int n = (composer.f(text) ? 4 : 2) | i | (composer.h(onClick) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.S(n & 1, (n & 0x93) != 146)) {
            // TagItem's flags remap the slots to its own parameter order. n & 0xe keeps text in
            // bits 1 to 3, n << 3 & 0x1c00 moves modifier to TagItem's fourth slot, and n << 24 &
            // 0x70000000 moves onClick to its tenth. 0x61b0 sets fixed bits in the slots of the
            // constants true, RegistrationSelected and true.
            ChatUiKt.TagItem(text, true, RegistrationMode.RegistrationSelected, modifier, true, 0.0F, 0.0F, 0.0F,
                    0.0F, onClick, composer, n & 0xe | 0x61b0 | n << 3 & 0x1c00 | n << 24 & 0x70000000, 480);
        } else {
            composer.V();
        }

        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectedChipLambda(text, onClick, modifier, i);
        }
    }

    // Text style with the given color, font size and line height (both in sp)
    public static final y2.p0_2 textStyle(long color, int fontSizeSp, int lineHeightSp, c3.t_2 fontWeight) {
        long fontSize = ad.e_2.J(fontSizeSp);
        long lineHeight = ad.e_2.J(lineHeightSp);
        y2.y_2 platformStyle = new y2.y_2();
        // Both sizes pass through ad.e_2.J. Apart from color, sizes, weight and a new y2.y_2, the
        // constructor gets null or 0 in each slot and the constant 16121848 last.
        return new y2.p0_2(color, fontSize, fontWeight, null, 0L, 0, lineHeight, platformStyle, null, 16121848);
    }
}
