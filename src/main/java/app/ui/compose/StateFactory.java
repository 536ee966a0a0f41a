/*
 * Function1 that, on each call, builds a new ChatInputTextToggle from the three stored
 * collaborators, puts it in the shared holder in place of any earlier toggle, and returns a
 * DisposableAction made from 1 and that holder; the input must be a y0.g0_2 or the cast throws.
 */
package app.ui.compose;

public final class StateFactory implements ge.Function1 {
    public final ToggleHolder holder;
    public final ItemProvider repository;
    public final l2.q1_2 remote;
    public final ReviewStatus dispatcher;

    public StateFactory(ToggleHolder holder, ItemProvider repository, l2.q1_2 remote, ReviewStatus dispatcher) {
        this.holder = holder;
        this.repository = repository;
        this.remote = remote;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object b(Object input) {
        y0.g0_2 typedInput = (y0.g0_2) input;
        ChatInputTextToggle toggle = new ChatInputTextToggle(this.repository, this.remote, this.dispatcher);
        ToggleHolder holder = this.holder;
        holder.toggle = toggle;
        return new DisposableAction(1, holder);
    }
}
