package app.async;

/**
 * A flow collector's own context, against which TaggedLambda tag 0 checks every element of an
 * emitting coroutine's context (an emission from another coroutine is refused).
 */
public final class w_2 {
    public final xd.h_2 e;

    public w_2(xd.h_2 collectContext) {
        this.e = collectContext;
    }
}
