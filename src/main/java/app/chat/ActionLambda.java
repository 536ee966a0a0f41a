/*
 * Wraps either a sticker-panel composable call or a bare action in one object, depending on which
 * constructor built it. The seven-argument constructor stores panel state and callbacks for the
 * two-argument invoke, which forwards them to CardPickerKt.showStickerPanel. The two-argument
 * constructor stores only an action and kind for the no-argument invoke. Each invoke reads only
 * the fields its own constructor sets; the rest stay null or false.
 */
package app.chat;

import ge.Function0;
import ge.Function1;
import ge.Function2;
import td.Unit;
import y0.Composer;

public final class ActionLambda implements Function2, ge.Function0 {
    public final int kind;
    public final ge.a_2 action;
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
        // kind is fixed at 0 and mask is ignored; action stays null, so this instance is meant
        // only for the two-argument invoke.
        this.kind = 0;
        this.action = null;
    }

    /**
     * Kind 16, a semantics click action (settings.DispatchFunction wraps it in v2.a_2): runs action and reports the
     * click handled.
     */
    public ActionLambda(ge.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
        this.enabled = false;
        this.selected = false;
        this.content = null;
        this.checked = false;
        this.onTap = null;
        this.onLongTap = null;
    }

    @Override // ge.Function0
    public final Object invoke() {
        this.action.i();
        return Boolean.TRUE;
    }

    @Override // ge.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Fields go out in constructor order plus the composer; the last argument is always
        // y0.q_2.M(1), whatever changedArg held.
        CardPickerKt.showStickerPanel(this.enabled, this.selected, this.content, this.checked, this.onTap, this.onLongTap, composer, y0.q_2.M(1));
        return Unit.a;
    }
}
