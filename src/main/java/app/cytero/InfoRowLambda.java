/*
 * Holds the arguments of one CyteRoText call so the composition can replay that call with a new
 * composer.
 */
package app.cytero;

import ge.Function2;
import m1.Modifier;
import td.Unit;
import y0.Composer;

/**
 * Restart lambda that replays the captured CyteRoText arguments with the given composer. Bit 0
 * of changedFlags is set, and defaultFlags is passed unchanged.
 */
public final class InfoRowLambda implements Function2 {
    public final long color1;
    public final long color2;
    public final long color3;
    public final int defaultFlags;
    public final y2.p0_2 painter;
    public final String title;
    public final int textStyle;
    public final int changedFlags;
    public final Modifier modifier;
    public final c3.t_2 fontWeight;

    public InfoRowLambda(String str, Modifier modifier2, long j, long j2, long j3, c3.t_2 fontWeight, int i, y2.p0_2 style, int i2, int i3) {
        this.title = str;
        this.modifier = modifier2;
        this.color1 = j;
        this.color2 = j2;
        this.color3 = j3;
        this.fontWeight = fontWeight;
        this.textStyle = i;
        this.painter = style;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override // ge.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is read and then ignored. modifier is stored as a Modifier but must
        // be an m1.r_2 instance, because it is cast to that type here.
        CyteRoComponents.CyteRoText(this.title, (m1.r_2) this.modifier, this.color1, this.color2, this.color3, this.fontWeight, this.textStyle, this.painter, composer, y0.q_2.M(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
