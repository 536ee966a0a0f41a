// Recomposition restart of app.search.FilterComponents.BottomButtons (minified app.chat.c2_2, kind 4).
package app.chat;

/**
 * Holds the BottomButtons arguments from one call site; kind is stored but h ignores it, so every
 * instance replays the same call.
 */
public final class c2_2 implements ge.Function2 {
    public final boolean isVip;
    public final ge.a_2 onCancel, onConfirm;
    public final int changed, kind;

    public c2_2(boolean isVip, ge.a_2 onCancel, ge.a_2 onConfirm, int changed, int kind) {
        this.isVip = isVip;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The composer comes from h's first argument, the second argument is not read, and changed
        // is passed with bit 0 set.
        app.search.FilterComponents.BottomButtons(isVip, onCancel, onConfirm, (y0.p_2) composer, y0.q_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
