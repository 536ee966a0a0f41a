package app.search;

/**
 * Re-invokes SearchComponentsKt.ActionButtons as a two-argument function. The constructor captures
 * both flags, the callback, the state, three ints and two change masks, and h forwards them along
 * with the composer cast from its first argument.
 */
public final class ProfileLambda implements ge.Function2 {

    public final boolean flagOne;
    public final boolean flagTwo;
    public final ge.a_2 callback;
    public final m1.r_2 state;
    public final int firstInt;
    public final int secondInt;
    public final int thirdInt;
    public final int changedBits;
    public final int extraChanged;

    public ProfileLambda(boolean flagOne,
            boolean flagTwo,
            ge.a_2 callback,
            m1.r_2 state,
            int firstInt,
            int secondInt,
            int thirdInt,
            int changedBits,
            int extraChanged) {
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.callback = callback;
        this.state = state;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.changedBits = changedBits;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        y0.p_2 composer = (y0.p_2) p0;
        ((Integer) p1).getClass();
        // Only changedBits gets its lowest bit forced on before going through y0.q_2.M.
        // extraChanged is passed unchanged, and the Integer argument is only null-checked.
        SearchComponentsKt.ActionButtons(flagOne, flagTwo, callback, state, firstInt, secondInt, thirdInt,
                composer, y0.q_2.M(changedBits | 1), extraChanged);
        return td.o_2.a;
    }
}
