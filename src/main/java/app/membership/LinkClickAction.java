package app.membership;

/**
 * A link's click in an annotated text (the agreement links): the link annotation calls onClick(link), which runs
 * the action; also usable as the action itself.
 */
public final class LinkClickAction implements ge.Function0 {
    public final ge.a_2 action;
    public final int kind;

    public LinkClickAction(ge.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    public final void onClick(Object link) {
        action.i();
    }

    @Override
    public final Object i() {
        action.i();
        return td.o_2.a;
    }
}
