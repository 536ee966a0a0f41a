package app.entry;

/** The entry page's two buttons (app.cytero.ComposeLambda's default body): the primary action, then the secondary one. */
public final class EntryActionsKt {
    private EntryActionsKt() {
    }

    public static void entryActions(boolean busy, ge.a_2 onPrimary, ge.a_2 onSecondary, y0.p_2 composer, int changed) {
        foundation.Emit.button(composer, m1.o_2.a, "Button", !busy, onPrimary, () -> foundation.Emit.text(composer, m1.o_2.a, "进入"));
        foundation.Emit.button(composer, m1.o_2.a, "Button", !busy, onSecondary, () -> foundation.Emit.text(composer, m1.o_2.a, "稍后"));
    }
}
