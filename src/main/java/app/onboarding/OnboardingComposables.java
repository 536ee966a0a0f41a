/*
 * Builds onboarding form pieces: a text style helper, a filled or outlined action button, two text
 * fields built on f0.m_2.b, offset status and error text, a row of five gradient bars and the body
 * metrics form. Each composable follows one pattern. It folds its parameters into a dirty bit
 * word, builds the content only when composer.S accepts it and otherwise calls composer.V(). Then,
 * if composer.t() returns a scope, it stores in the scope's d field an object built from the same
 * arguments and the original changed value.
 */
package app.onboarding;

import chat.ComposeContentLambda;
import chat.FieldDecorationLambda;
import app.ui2.ChatUiKt;
import cytero.ActionButtonLambda;
import cytero.InputFieldLambda;
import app.membership.ComposeLambda;
import mine.ProfileSetupPageLambda;
import photopicker.PickerScreenLambda;
import app.relation.OffsetActionWrapper;
import app.search.ResultLambda;

public abstract class OnboardingComposables {


    /**
     * primaryColor colours field and error text. secondaryColor is used for the secondary button's
     * outline and text, and for the t1.u0_2 passed to both text fields.
     */
    public static final long primaryColor = t1.c0_2.d(4279702824L);
    public static final long secondaryColor = t1.c0_2.d(4288364519L);
    public static final long surfaceColor = t1.c0_2.d(4293320683L);
    public static final long outlineColor = t1.c0_2.d(4288452522L);

    /**
     * fontSize is boxed, so a null Integer throws NullPointerException on floatValue. Every call
     * returns a new y2.p0_2 in which only colour, the two converted sizes and weight vary.
     */
    public static final y2.p0_2 textStyle(long color, Integer fontSize, int lineHeight, c3.t_2 fontWeight) {
        long fontSizeUnit = ad.e_2.S(fontSize.floatValue(), 4294967296L);
        long lineHeightUnit = ad.e_2.J(lineHeight);
        y2.y_2 options = new y2.y_2();
        return new y2.p0_2(color, fontSizeUnit, fontWeight, null, 0L, 0, lineHeightUnit, options, null, 16121848);
    }

    public static final void ActionButton(final String text, final boolean isPrimary, final boolean isLoading, final ge.a_2 onClick, final m1.r_2 modifier, y0.p_2 composer, final int changed) {
        composer.d0(621873177);
        // Only isLoading (256 or 128) and onClick (2048 or 1024) are probed. The bits for text,
        // isPrimary and modifier come from changed alone.
        int dirty = changed | (composer.g(isLoading) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // The second argument is false only when dirty & 0x2493 equals 9362, that is, bits 1, 4,
        // 7, 10 and 13 set and bit 0 clear. Example: changed 0 with both probes false gives
        // 128|1024 = 1152, which differs from 9362, so the argument is true.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            m1.o_2 base = m1.o_2.a;
            m1.r_2 shadow;
            // Primary buttons get a q1.h_2.l layer using the same e0.e_2.a(24) shape that the fill
            // and outline use below. Secondary buttons add nothing here.
            if (isPrimary) {
                shadow = q1.h_2.l(base, 10, e0.e_2.a(24), t1.c0_2.c(863647464), t1.c0_2.c(1719285480), 4);
            } else {
                shadow = base;
            }
            m1.r_2 withShadow = modifier.e(shadow);
            float radius = 24;
            // Primary buttons fill with their own colour constant, and secondary buttons fill with
            // t1.u_2.c.
            m1.r_2 background = q.m_2.g(q1.h_2.c(withShadow, e0.e_2.a(radius)), isPrimary ? t1.c0_2.d(4288369120L) : t1.u_2.c, t1.c0_2.b);
            // Only the secondary style gets an outline; clicks are disabled while loading.
            m1.r_2 clickable = q.m_2.m(background.e(isPrimary ? base : q.m_2.i(base, (float) 1.5, secondaryColor, e0.e_2.a(radius))), !isLoading, null, null, onClick, 14);
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
            int compositeKey = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(clickable, composer);
            n2.f_2 factory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, compositeKey, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            // The 20-sized u0.w2_2.a element replaces the label only when isPrimary is also true.
            // A loading secondary button still shows its text, though its click stays disabled.
            // Each branch pairs composer.b0, using its own key, with composer.p(false).
            if (isPrimary && isLoading) {
                composer.b0(1047979852);
                u0.w2_2.a(w.g2_2.o(base, 20), t1.u_2.c, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else {
                composer.b0(1048102984);
                // The label style is size 16, line height 24 and weight c3.t_2.f. Its colour is
                // t1.u_2.c on primary buttons and secondaryColor otherwise, matching the outline
                // colour.
                u0.e5_2.b(text, w.d_2.B(base, 0.0F, -2, 1), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        textStyle(isPrimary ? t1.u_2.c : secondaryColor, 16, 24, c3.t_2.f), composer, 54, 0, 131068);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionButtonLambda(text, isPrimary, isLoading, onClick, modifier, changed);
        }
    }

    public static final void LabeledTextField(final String label, final ge.c_2 onValueChange, final m1.r_2 modifier, y0.p_2 composer, final int changed) {
        composer.d0(-1420841640);
        // Only label and onValueChange are probed. dirty & 0x7e forwards just their slots (bits 1
        // to 6) to f0.m_2.b.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16);
        // 0x93 covers bit 0 and bits 1, 4 and 7, so the argument is false only when the masked
        // value is exactly 146.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            m1.r_2 sized = w.g2_2.p(modifier, 311, 203);
            Integer fontSize = 14;
            c3.t_2 fontWeight = c3.t_2.e;
            // The field gets 311 and 203 through w.g2_2.p, a size 14 style with line height 21 in
            // primaryColor, and a decoration from FieldDecorationLambda(label, 12).
            f0.m_2.b(label, onValueChange, sized, false, textStyle(primaryColor, fontSize, 21, fontWeight), null, null, false, 0, 0, null, null, null,
                    new t1.u0_2(secondaryColor), g1.f_2.c(-697480133, new FieldDecorationLambda(label, 12), composer), composer, dirty & 0x7e, 221184, 16344);
        } else {
            composer.V();
        }
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeContentLambda(label, onValueChange, modifier, changed, 25);
        }
    }

    public static final void StatusText(int offsetY, int height, int fontSize, int changed, long color, c3.t_2 fontWeight, String text, y0.p_2 composer) {
        composer.d0(-707071636);
        // Nothing is probed here; changed is used as is. The argument is false only when changed &
        // 0x12493 (74899) equals 74898, that is, when bit 0 is clear and every other masked bit is
        // set.
        if (composer.S(changed & 1, (changed & 0x12493) != 74898)) {
            // offsetY - 2 is passed to w.d_2.B, so offsetY 40 becomes 38. The 375 width is passed
            // both to w.g2_2.s and to w.g2_2.p, together with height.
            m1.r_2 offset = w.d_2.B(m1.o_2.a, 0.0F, offsetY - 2, 1);
            float width = 375;
            m1.r_2 sized = w.g2_2.p(w.g2_2.s(offset, width), width, height);
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
            int compositeKey = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(sized, composer);
            n2.f_2 factory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, compositeKey, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            // Font size 26 gets a taller line height.
            y2.p0_2 style = textStyle(color, fontSize, fontSize == 26 ? 35 : 20, fontWeight);
            // Example: fontSize 26 gives line height 35, and 14 or any other size gives 20.
            u0.e5_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, new j3.k_2(3), 0L, 0, false, 0, 0, style, composer, 6, 0,
                    130046);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // StyledTextContent with index 0 calls StatusText again with these fields. It drops
            // changed and passes y0.q_2.M(224695) in its place.
            recomposeScope.d = new StyledTextContent(text, offsetY, height, fontSize, color, fontWeight, changed, 0);
        }
    }

    public static final void InfoDialog(final String height, final ge.c_2 onHeightChange, final String heightError, final String label, final m1.r_2 modifier, y0.p_2 composer, final int changed) {
        composer.d0(553911763);
        // As in LabeledTextField, only the first two parameters are probed, so heightError, label
        // and modifier reach the skip check only through changed.
        int dirty = changed | (composer.f(height) ? 4 : 2) | (composer.h(onHeightChange) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            m1.r_2 sized = w.g2_2.p(modifier, 150, 45);
            f0.y0_2 keyboardOptions = new f0.y0_2(3, 0, null, 123);
            Integer fontSize = 14;
            c3.t_2 fontWeight = c3.t_2.e;
            // Unlike LabeledTextField, this field passes 150 by 45, line height 22,
            // keyboardOptions and true. Its decoration is ComposeLambda(10, label, height,
            // heightError, false). Its forwarded flags keep only the height and callback slots
            // (dirty & 0xe and dirty & 0x70) plus the fixed 0x6180000.
            f0.m_2.b(height, onHeightChange, sized, false, textStyle(primaryColor, fontSize, 22, fontWeight), keyboardOptions, null, true, 0, 0, null, null, null,
                    new t1.u0_2(secondaryColor), g1.f_2.c(625660406, new ComposeLambda(10, label, height, heightError, false), composer), composer,
                    dirty & 0xe | 0x6180000 | dirty & 0x70, 221184, 16024);
        } else {
            composer.V();
        }
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new InputFieldLambda(height, onHeightChange, heightError, label, modifier, changed, 6);
        }
    }

    public static final void ErrorText(final String error, final int offsetX, final int offsetY, y0.p_2 composer, final int changed) {
        composer.d0(-634654020);
        // Nothing is probed; the check fails only when changed & 0x93 equals 146.
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            // Both offsets go to w.d_2.A, with 2 subtracted from offsetY as in StatusText. The
            // text uses primaryColor, size 14, line height 22 and weight c3.t_2.f.
            m1.r_2 offset = w.d_2.A(m1.o_2.a, offsetX, offsetY - 2);
            Integer fontSize = 14;
            c3.t_2 fontWeight = c3.t_2.f;
            u0.e5_2.b(error, offset, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle(primaryColor, fontSize, 22, fontWeight),
                    composer, 6, 0, 131068);
        } else {
            composer.V();
        }
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new OffsetActionWrapper(error, offsetX, offsetY, changed);
        }
    }

    public static final void LoadingDots(int changed, y0.p_2 composer) {
        composer.d0(345680948);
        // The second argument is true for any nonzero changed.
        if (composer.S(changed & 1, changed != 0)) {
            m1.o_2 base = m1.o_2.a;
            m1.r_2 positioned = w.g2_2.s(w.d_2.A(base, 82, 97), 215);
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(5), m1.c_2.j, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(positioned, composer);
            n2.f_2 factory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, rowPolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, compositeKey, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            composer.b0(-332540128);
            // The first two dots share one gradient, the third has another, the rest are plain.
            for (int dot = 0; dot < 5; dot++) {
                // The nested ternary tests dot against 0, 1 and 2 in turn, so dots 3 and 4 fall
                // through to the last branch. Every bar gets the same 39 by 6 size and e0.e_2.a(3)
                // shape, so only the brush differs.
                t1.g0_2 brush = dot != 0 ? dot != 1 ? dot != 2
                        ? t1.l0_2.b(a.a_2.a0(new t1.u_2[] {new t1.u_2(t1.u_2.c), new t1.u_2(t1.u_2.c)}))
                        : t1.l0_2.b(a.a_2.a0(new t1.u_2[] {new t1.u_2(t1.c0_2.d(4289020906L)), new t1.u_2(t1.c0_2.d(4292451059L))}))
                        : t1.l0_2.b(a.a_2.a0(new t1.u_2[] {new t1.u_2(t1.c0_2.d(4287314153L)), new t1.u_2(t1.c0_2.d(4289217770L))}))
                        : t1.l0_2.b(a.a_2.a0(new t1.u_2[] {new t1.u_2(t1.c0_2.d(4287314153L)), new t1.u_2(t1.c0_2.d(4289217770L))}));
                w.p_2.a(q.m_2.f(q1.h_2.c(w.g2_2.p(base, 39, 6), e0.e_2.a(3)), brush, null, 6), composer, 0);
            }
            // composer.p(false) matches the composer.b0(-332540128) before the loop, the same
            // pairing as in ActionButton's branches.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PickerScreenLambda(changed, 26);
        }
    }

    public static final void BodyMetricsForm(final String height, final String weight, final String bio, String message, boolean isLoading, ge.c_2 onHeightChange, ge.c_2 onWeightChange, ge.c_2 onBioChange, ge.a_2 onBack, ge.a_2 onSkip, ge.a_2 onNext, y0.p_2 composer, final int changed, final int changed1) {
        // The nine non-null parameters are handed to he.j_2.f with their names before composer.d0
        // runs. message and isLoading are not passed.
        he.j_2.f(height, "height");
        he.j_2.f(weight, "weight");
        he.j_2.f(bio, "bio");
        he.j_2.f(onHeightChange, "onHeightChange");
        he.j_2.f(onWeightChange, "onWeightChange");
        he.j_2.f(onBioChange, "onBioChange");
        he.j_2.f(onBack, "onBack");
        he.j_2.f(onSkip, "onSkip");
        he.j_2.f(onNext, "onNext");
        composer.d0(-213394348);
        int dirty;
        // Each parameter owns a 3-bit slot, with masks 6, 48, 384 and so on up to 805306368. A
        // slot is probed only when the caller left both of its upper bits at 0; a true probe sets
        // the higher bit and a false probe the lower. Example: changed 0 and composer.f(height)
        // true give dirty 4 before the weight slot.
        if ((changed & 6) == 0) {
            dirty = (composer.f(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(weight) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(bio) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(message) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(isLoading) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onHeightChange) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onWeightChange) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(onBioChange) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(onBack) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.h(onSkip) ? 536870912 : 268435456;
        }
        int dirty1;
        // Ten slots fill bits 1 to 29 of dirty, so onNext, the eleventh parameter, starts a second
        // word, dirty1, with the same 6, 4 and 2 values.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onNext) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 306783379 is 0x12492493: bit 0 plus the low bit of every slot. The argument is false
        // only when dirty masks to 306783378 and dirty1 & 3 equals 2.
        if (composer.S(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 3) != 2)) {
            // AccountComposables.BindViewListener runs first. Then ChatUiKt.BottomSheetContainer
            // gets k3.f_2(812), a colour and content from ProfileSetupPageLambda, which receives
            // all eleven form arguments.
            AccountComposables.BindViewListener(0, 1, composer, false);
            ChatUiKt.BottomSheetContainer(w.g2_2.c(m1.o_2.a, 1.0F), 0.0F, new k3.f_2(812), false, t1.c0_2.d(4294769407L),
                    g1.f_2.c(2111159246, new ProfileSetupPageLambda(isLoading, onBack, message, onSkip, onNext, height, onHeightChange, weight, onWeightChange, bio, onBioChange), composer),
                    composer, 221574, 10);
        } else {
            composer.V();
        }
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // ResultLambda gets the original changed and changed1, not the probed words.
            recomposeScope.d = new ResultLambda(height, weight, bio, message, isLoading, onHeightChange, onWeightChange, onBioChange, onBack, onSkip, onNext, changed, changed1);
        }
    }
}
