/*
 * Lays out a verification code as six boxes in a row inside an outer container, and then hands the
 * passed-in inner content to s8.v0_2.o. Box j shows character j of code through
 * AccountComposables.TitleText, an optional cursor bar when the field is focused, and an underline
 * whose color depends on isError and on whether that box holds the cursor. isLarge switches the
 * font size, line height, weight, box width and underline thickness, and scale multiplies every
 * dimension. The outer container, the row, each box and each inner slot are set up with the same
 * sequence of node calls, each with its own measure policy, local map, hash key and modifier.
 */
package app.onboarding;

import app.network.Helpers;
import c3.FontWeight;
import ge.Function2;
import ge.Function3;
import he.Intrinsics;
import l2.MeasurePolicy;
import td.Unit;
import w.BoxKt;
import y0.CompositionLocalMap;
import y0.MutableState;

public final class VerificationCodeBoxes implements Function3 {
    public final String code;
    public final boolean isError;
    public final MutableState isFocused;
    public final float scale;
    public final boolean isLarge;

    public VerificationCodeBoxes(float scale, String code, boolean isError, MutableState isFocused, boolean isLarge) {
        this.scale = scale;
        this.code = code;
        this.isError = isError;
        this.isFocused = isFocused;
        this.isLarge = isLarge;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 inner = (Function2) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        int i = (Integer) obj3;
        Intrinsics.checkNotNullParameter(inner, "inner");
        // Bits 2 and 4 are filled from composer.h(inner), 4 if it returns true and 2 otherwise,
        // unless the caller already set one of them.
        if ((i & 6) == 0) {
            i |= composer.h(inner) ? 4 : 2;
        }
        // 19 is bits 16, 2 and 1, so the second argument is false only when (i & 19) equals 18,
        // for example i equal to 18.
        if (composer.S(i & 1, (i & 19) != 18)) {
            MeasurePolicy columnMeasurePolicy = BoxKt.d(m1.c_2.a, false);
            int i2 = Long.hashCode(composer.T);
            CompositionLocalMap columnLocalMap = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(m1.o_2.a, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            // composer.S picks between k(nodeFactory) and p0(); the row, each box and each slot
            // below make the same two-way choice.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, columnMeasurePolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, columnLocalMap, composer);
            Integer columnKey = i2;
            n2.e_2 setKey = n2.g_2.g;
            y0.q_2.y(composer, columnKey, setKey);
            n2.d_2 setModifier = n2.g_2.h;
            y0.q_2.F(setModifier, composer);
            n2.e_2 setColumnModifier = n2.g_2.d;
            y0.q_2.J(setColumnModifier, columnModifier, composer);
            float f = scale;
            // Row spacing is 12 * scale, so a scale of 1.5 gives 18.
            w.z1_2 rowMeasurePolicy = w.x1_2.a(w.j_2.h(f * 12.0f), m1.c_2.j, composer, 0);
            int i3 = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.l();
            m1.r_2 rowModifier = w.g2_2.c(m1.o_2.a, 1.0f);
            m1.r_2 rowModifierChain = m1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, rowMeasurePolicy, composer);
            y0.q_2.J(setLocalMap, rowLocalMap, composer);
            // Helpers.bindPair receives the row's hash key and the key and modifier setters in one
            // call, in place of the separate y0.q_2.y and y0.q_2.F calls used for the outer
            // container.
            Helpers.bindPair(i3, composer, setKey, composer, setModifier);
            y0.q_2.J(setColumnModifier, rowModifierChain, composer);
            composer.b0(-632790371);
            int j = 0;
            // The loop always draws six boxes whatever the length of code; characters after index
            // 5 are never shown.
            while (j < 6) {
                Boolean focused = (Boolean) isFocused.getValue();
                boolean exists;
                // Example: code "123", focused and not in error, gives exists = true only at j =
                // 3; a six-character code never shows a cursor, because the length test fails.
                exists = false;
                // The cursor sits in the first empty box while focused and not in error
                if (focused && (code.length() < 6 && code.length() == j) && !isError) {
                    exists = true;
                }
                // f3 is fixed at 1.0f, so the weight checks that follow can never fail.
                float f3 = 1.0f;
                if (!(f3 > 0.0f)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                m1.r_2 rowModifierSlot = new w.i1_2(f3, true).e(w.g2_2.b);
                w.w_2 boxMeasurePolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
                int i4 = Long.hashCode(composer.T);
                CompositionLocalMap boxLocalMap = composer.l();
                m1.r_2 boxModifier = m1.a_2.c(rowModifierSlot, composer);
                n2.f_2 boxNodeFactory = n2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(boxNodeFactory);
                } else {
                    composer.p0();
                }
                n2.e_2 boxSetMeasurePolicy = n2.g_2.f;
                y0.q_2.J(boxSetMeasurePolicy, boxMeasurePolicy, composer);
                n2.e_2 boxSetLocalMap = n2.g_2.e;
                y0.q_2.J(boxSetLocalMap, boxLocalMap, composer);
                Integer boxKey = i4;
                n2.e_2 boxSetKey = n2.g_2.g;
                y0.q_2.y(composer, boxKey, boxSetKey);
                n2.d_2 boxSetModifier = n2.g_2.h;
                y0.q_2.F(boxSetModifier, composer);
                n2.e_2 boxSetRowModifier = n2.g_2.d;
                y0.q_2.J(boxSetRowModifier, boxModifier, composer);
                boolean large = isLarge;
                m1.r_2 slotModifier;
                // Large boxes get a fixed size of 40 * scale, while normal boxes share the row
                // through weight f3.
                if (large) {
                    slotModifier = w.g2_2.g(m1.o_2.a, f * 40.0f);
                } else {
                    if (!(f3 > 0.0f)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    slotModifier = new w.i1_2(f3, true);
                }
                m1.r_2 slotModifierBox = w.g2_2.e(slotModifier, 1.0f);
                MeasurePolicy slotPolicy = BoxKt.d(m1.c_2.e, false);
                int i5 = Long.hashCode(composer.T);
                CompositionLocalMap slotLocalMap = composer.l();
                m1.r_2 slotModifierChain = m1.a_2.c(slotModifierBox, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(boxNodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(boxSetMeasurePolicy, slotPolicy, composer);
                y0.q_2.J(boxSetLocalMap, slotLocalMap, composer);
                Helpers.bindPair(i5, composer, boxSetKey, composer, boxSetModifier);
                y0.q_2.J(boxSetRowModifier, slotModifierChain, composer);
                // A null Character from pe.k_2.v0 becomes an empty string, so boxes past the end
                // of code still render TitleText with empty text.
                Character ch = pe.k_2.v0(code, j);
                String str;
                if (ch != null) {
                    str = String.valueOf(ch.charValue());
                } else {
                    str = null;
                }
                if (str == null) {
                    str = "";
                }
                // Large mode uses font size 28, line height 40 and FontWeight.f; normal mode uses
                // 24, 32 and FontWeight.h; the modifier is null and defaultFlags is 32.
                AccountComposables.TitleText(str, (float)(large ? 28 : 24), (float)(large ? 40 : 32), t1.c0_2.d(large ? 4279110426L : 4280886324L), scale, null, (large ? FontWeight.f : FontWeight.h), composer, 0, 32);

                t1.n0_2 shape = t1.c0_2.b;
                long underlineColor = 4288038878L;
                // The cursor bar is 1.5 * scale by 28 * scale, so 3 by 56 at scale 2, and takes
                // the initial underlineColor value.
                if (exists) {
                    composer.b0(944999576);
                    m1.r_2 cursorModifier = q.m_2.g(
                        w.g2_2.p(m1.o_2.a, scale * 1.5f, 28.0f * scale),
                        t1.c0_2.d(underlineColor),
                        shape
                    );
                    BoxKt.a(cursorModifier, composer, 0);
                } else {
                    composer.b0(-777820809);
                }
                composer.p(false);
                composer.p(true);
                m1.r_2 underlineModifier;
                // Only large mode adds an extra element sized from scale * 9 ahead of the
                // underline; normal mode opens an empty group instead.
                if (isLarge) {
                    composer.b0(-68257367);
                    underlineModifier = w.g2_2.g(m1.o_2.a, scale * 9);
                    w.d_2.g(underlineModifier, composer);
                } else {
                    composer.b0(-2124177379);
                }
                composer.p(false);
                // Underline thickness is 1.3 * scale in large mode and 2.0 * scale otherwise, so
                // 2.6 or 4.0 at scale 2.
                m1.r_2 underlineModifierBox = w.g2_2.g(
                    w.g2_2.e(m1.o_2.a, 1.0f),
                    (isLarge ? 1.3f : 2.0f) * scale
                );
                // Error overrides everything; without an error, the cursor box keeps the same
                // color as its cursor bar and every other box switches to the second constant.
                if (isError) {
                    underlineColor = 4293610106L;
                } else if (!exists) {
                    underlineColor = 4292267240L;
                }
                long underlineColorValue = t1.c0_2.d(underlineColor);
                m1.r_2 underlineModifierFinal = q.m_2.g(underlineModifierBox, underlineColorValue, shape);
                BoxKt.a(underlineModifierFinal, composer, 0);
                composer.p(true);
                j++;
            }
            composer.p(false);
            composer.p(true);
            // After the six boxes the row and the outer container are closed; only then is inner
            // passed on, with the bits of i masked by 14.
            s8.v0_2.o(i & 14, inner, composer, true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
