package f0;

/**
 * One-argument callbacks of several screens merged into one class (R8 group); kind picks the body. 4: a card editor
 * option chip toggled (onToggle, draft, field, option): the option is added to or taken out of the field's value (a
 * SINGLE field holds one value, picking another replaces it) and the new draft goes to onToggle. 9: a fling frame step, which
 * comes to rest at once. 13: the chat video player's DisposableEffect (attach, load, play; dispose detaches).
 */
public final class f0_2 implements ge.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public f0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (kind == 9) {
            // A fling frame step: with no frames drawn here, the motion comes to rest at once.
            ((he.r_2) third).a = 0f;
            return td.o_2.a;
        }
        if (kind == 13) {
            // The chat video player's effect (player, url, onReady, onError): the same body as ActionHandler kind 13's.
            return new app.deletion.ui.ActionHandler(first, second, third, fourth, 13).invoke(value);
        }
        if (kind != 4) {
            throw new IllegalStateException("f0.f0_2 kind " + kind + " is written by its screen's part");
        }
        app.cytero.CyteRoDraft draft = (app.cytero.CyteRoDraft) second;
        app.cytero.CyteRoField field = (app.cytero.CyteRoField) third;
        String option = ((app.cytero.CyteRoOption) fourth).value;
        ((ge.c_2) first).b(app.cytero.CyteRoScreens.toggleOption(draft, field, option));
        return td.o_2.a;
    }
}
