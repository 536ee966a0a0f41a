/*
 * Defers one call to AccountComposables.TitleText by storing all of its arguments and replaying
 * them when invoked as a two-argument function. invoke casts the first argument to y0.p_2 and
 * passes it as the composer, unboxes the second argument without using it, and forwards every
 * stored field.
 */
package app.onboarding;

import ge.Function2;
import c3.FontWeight;
import td.Unit;

public final class CharacterBoxContent implements Function2 {
    public final String text;
    public final float fontSize;
    public final float lineHeight;
    public final long color;
    public final float scale;
    public final m1.r_2 modifier;
    public final FontWeight fontWeight;
    public final int changed;
    public final int defaultFlags;

    public CharacterBoxContent(String text, float fontSize, float lineHeight, long color, float scale, m1.r_2 modifier, FontWeight fontWeight, int changed, int defaultFlags) {
        this.text = text;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.color = color;
        this.scale = scale;
        this.modifier = modifier;
        this.fontWeight = fontWeight;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of changed is forced on before it goes through y0.q_2.M, so a changed
        // value of 4 arrives there as 5; defaultFlags is passed through untouched.
        int i = y0.q_2.M(changed | 1);
        AccountComposables.TitleText(text, fontSize, lineHeight, color, scale, modifier, fontWeight, composer, i, defaultFlags);
        return Unit.INSTANCE;
    }
}
