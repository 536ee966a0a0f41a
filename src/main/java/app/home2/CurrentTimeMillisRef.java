/*
 * A shared singleton no-argument function whose invocation reads System.currentTimeMillis and
 * returns the current wall-clock time in milliseconds as a boxed Long.
 */
package app.home2;

public final class CurrentTimeMillisRef extends he.h_2 implements ge.Function0 {
    public static final CurrentTimeMillisRef INSTANCE =
            new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object i() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
