package bd;

/**
 * App lambda group (minified bd.o0_2, a Function1): hands an event on to callback; a Function0 callback (home's
 * kind 17, the banner was laid out) is called without it.
 */
public final class o0_2 implements ge.Function1 {
    public final Object callback;
    public final int kind;

    public o0_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (callback instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) callback).invoke(arg);
        else ((kotlin.jvm.functions.Function0) callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
