/*
 * Captures a ConversationTimelineItem, a long, a string, two ge.a_2 actions, a flag and two ge.c_2
 * callbacks, and replays them when h is invoked with a composer.
 */
package app.chat;

/**
 * Forwards its eight fields, in declaration order, to ChatComponents.RenderImageItem (its restart).
 */
public final class RuntimeActionDialogLambda implements ge.Function2 {
    public final ConversationTimelineItem state;
    public final long value;
    public final String text;
    public final ge.a_2 firstAction;
    public final ge.a_2 secondAction;
    public final boolean flag;
    public final ge.c_2 firstCallback;
    public final ge.c_2 secondCallback;

    public RuntimeActionDialogLambda(ConversationTimelineItem state, long value, String text, ge.a_2 firstAction,
            ge.a_2 secondAction, boolean flag, ge.c_2 firstCallback, ge.c_2 secondCallback, int unused) {
        this.state = state;
        this.value = value;
        this.text = text;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.flag = flag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj must be a y0.p_2 and obj2 an Integer, or the casts throw. obj2's value is then
        // discarded, and the flags passed on always come from y0.q_2.M(1).
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).intValue();
        int flags = y0.q_2.M(1);
        ChatComponents.RenderImageItem(state, value, text, firstAction, secondAction, flag, firstCallback,
                secondCallback, composer, flags);
        // Always returns td.o_2.a, whatever RenderImageItem does.
        return td.o_2.a;
    }
}
