package app.chat;

import ge.Function0;
import ge.Function1;
import ge.Function2;
import td.Unit;
import y0.Composer;

public final class ActionLambda implements Function2 {
    public final boolean checked;
    public final Function1 content;
    public final boolean enabled;
    public final Function0 onLongTap;
    public final Function0 onTap;
    public final boolean selected;

    public ActionLambda(boolean enabled, boolean selected, Function1 content, boolean checked, Function0 onTap, Function0 onLongTap, int mask) {
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.checked = checked;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
    }

    @Override // ge.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        CardPickerKt.showStickerPanel(this.enabled, this.selected, this.content, this.checked, this.onTap, this.onLongTap, composer, y0.q_2.M(1));
        return Unit.a;
    }
}
