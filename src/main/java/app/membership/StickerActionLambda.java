/*
 * Wraps one text-plus-modifier composable call in a Function2 and picks among four targets by
 * kind: 0 a membership title, 1 an asset image, 2 an icon, and anything else a feedback section
 * title. The composer's incoming changed value is unboxed but not passed on; each call gets a
 * fixed flag through updateChangedFlags instead.
 */
package app.membership;

import ge.Function2;

import app.cytero.SocialComposables;

import app.settings.FeedbackScreenKt;

import m1.Modifier2;

import td.Unit;

import y0.Composer;
import y0.ComposerKt;

public final class StickerActionLambda implements Function2 {
    public final int kind;
    public final String text;
    public final Modifier2 modifier;

    public StickerActionLambda(String str, Modifier2 modifier, int i, int i2) {
        // Only the last int becomes kind.
        this.kind = i2;
        this.text = str;
        this.modifier = modifier;
    }

    @Override // ge.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The two text cases, 0 and default, pass 55; the image and icon cases pass 1.
        switch (i) {
            case 0:
                MembershipComponents.TitleText(this.text, (m1.r_2) this.modifier, composer, ComposerKt.updateChangedFlags(55));
                return Unit.INSTANCE;
            case 1:
                SocialComposables.SocialAssetImage(this.text, (m1.r_2) this.modifier, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                SocialComposables.SocialIcon(this.text, (m1.r_2) this.modifier, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                FeedbackScreenKt.drawSectionTitle(this.text, (m1.r_2) this.modifier, composer, ComposerKt.updateChangedFlags(55));
                return Unit.INSTANCE;
        }
    }
}
