/*
 * Composable lambda that draws the square banner's text input. It builds a text style from
 * TextStyles.base in the input color, a full-width modifier tied to the focus requester and a
 * remembered focus handler. It then hands these, with the caller's text, change callback and a
 * hint decoration, to f0.m_2.b.
 */
package app.square;

import app.cytero.StateUpdateFunction;
import app.theme.TextStyles;
import app.ui2.InputDefaults;

public final class SquareBannerContent implements ge.Function2 {
    public final r1.u_2 requester;
    public final String text;
    public final ge.c_2 onTextChange;
    public final y0.u0_2 focusState;
    public final float size;
    public final String hint;

    public SquareBannerContent(r1.u_2 requester, String text, ge.c_2 onTextChange, y0.u0_2 focusState, float size, String hint) {
        this.requester = requester;
        this.text = text;
        this.onTextChange = onTextChange;
        this.focusState = focusState;
        this.size = size;
        this.hint = hint;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low bit of changed, and whether bits 0-1 differ from 2, go to composer.S; when it
        // returns false, V is called and nothing is drawn.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            y2.p0_2 textStyle = y2.p0_2.a(TextStyles.base, SquareColors.inputText, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            o6.d_2 fieldStyle = InputDefaults.fieldStyle;
            m1.r_2 modifier = r1.d_2.j(w.g2_2.e(m1.o_2.a, 1.0f), this.requester);
            Object focusHandler = composer.P();
            y0.e_2 empty = y0.l_2.a;
            y0.u0_2 focusState = this.focusState;
            // The handler is built once per composition slot: P returns the empty sentinel only
            // the first time, and after that the stored StateUpdateFunction over focusState is
            // reused.
            if (focusHandler == empty) {
                focusHandler = new StateUpdateFunction(focusState, 5);
                composer.m0(focusHandler);
            }
            m1.r_2 paddedModifier = w.d_2.G(r1.d_2.s(modifier, (ge.c_2) focusHandler), 0.0f, 10, 1);
            String text = this.text;
            String hint = this.hint;
            float size = this.size;
            g1.e_2 decoration = g1.f_2.c(97104007, new SquareInputDecoration(size, text, focusState, hint, 0), composer);
            // The field takes this.text as its value and onTextChange for edits; the same text
            // also goes to the decoration built above.
            f0.m_2.b(text, this.onTextChange, paddedModifier, false, textStyle, null, null, false, 4, 1, fieldStyle, null, null, null, decoration, composer, 905969664, 196662, 28888);
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
