package app.content;

/** A click that runs its action when there is one (kinds 8-12: the detail page's avatar and name clicks). */
public final class OptionalClick implements ge.Function0 {
    public final ge.Function0 action;
    public final int kind;

    public OptionalClick(ge.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (action != null) {
            action.invoke();
        }
        return td.o_2.a;
    }
}
