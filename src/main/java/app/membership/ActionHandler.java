/*
 * Adapts a no-argument action to a one-argument event callback. onEvent passes the event to
 * he.j_2.f with the label "it" and then runs action.i(). Every kind, including values outside 0–3,
 * takes these same steps.
 */
package app.membership;

public final class ActionHandler {
    public final int kind;
    public final ge.a_2 action;

    /**
     * The action comes first and the kind second; both are fixed for the object's life.
     */
    public ActionHandler(ge.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    public final void onEvent(y2.n_2 event) {
        switch (kind) {
            case 0:
                {
                    he.j_2.f(event, "it");
                    action.i();
                    return;
                }
            case 1:
                {
                    he.j_2.f(event, "it");
                    action.i();
                    return;
                }
            case 2:
                {
                    he.j_2.f(event, "it");
                    action.i();
                    return;
                }
            case 3:
                {
                    he.j_2.f(event, "it");
                    action.i();
                    return;
                }
            default:
                {
                    he.j_2.f(event, "it");
                    action.i();
                    return;
                }
        }
    }
}
