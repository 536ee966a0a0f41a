package app.chat;

/** Label content of the onboarding's selectable buttons and tag chips (kinds 5 and 4): the label, marked selected. */
public final class SelectableLabelContent implements ge.Function2 {
    public final boolean selected;
    public final String label;
    public final int kind;

    public SelectableLabelContent(boolean selected, String label, int kind) {
        this.selected = selected;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        foundation.Emit.text((y0.p_2) composer, m1.o_2.a, label).info.selected = selected;
        return kotlin.Unit.INSTANCE;
    }
}
