package r1;

/**
 * App function reference (minified r1.i_2): a bound reference to a no-argument method of receiver (e.g.
 * FeedViewModel::refresh, ::refreshFromPull); invoking it calls that method by name. Written by home.
 */
public final class i_2 extends he.h_2 implements ge.Function0 {
    public final int kind;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            java.lang.reflect.Method method = getBoundReceiver().getClass().getMethod(getName());
            method.invoke(getBoundReceiver());
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no method " + getName(), e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
