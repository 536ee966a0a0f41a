// App-own function reference (FunctionReferenceImpl group): calls the bound receiver's method `name` with the arguments
// it is invoked with (a suspend method gets its continuation as the last one). Kinds seen: 1 deleteAlbum, 3 retryPagination,
// 4 refresh, 5 refreshSession, 6 refreshChatAssistCapabilityAfterRenewal, 7 synchronize.
package app.feed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * One class covers every arity. Which invoke runs depends only on how many arguments the caller
 * passes, not on the arity given to the superclass.
 */
public final class FunctionRefAdapter extends he.h_2 implements ge.Function0, ge.Function1, ge.Function2 {
    public final int kind;

    public FunctionRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    /**
     * Matches the receiver's public methods by name and argument count only, and the first match
     * is called. Parameter types are not compared, so a suspend method is found with its
     * continuation counted as one argument.
     */
    private Object callTarget(Object... args) {
        Object receiver = getBoundReceiver();
        for (Method m : receiver.getClass().getMethods()) {
            if (!m.getName().equals(getName()) || m.getParameterCount() != args.length) continue;
            try {
                Object r = m.invoke(receiver, args);
                // A void method yields Unit, so a Function0 call to retryPagination gets Unit
                // rather than null.
                return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper so the target's own runtime exception or error
                // reaches the caller unchanged. A checked exception is wrapped in
                // RuntimeException.
                Throwable t = e.getCause();
                if (t instanceof RuntimeException) throw (RuntimeException) t;
                if (t instanceof Error) throw (Error) t;
                throw new RuntimeException(t);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        // Reached when no public method has this name with this many parameters.
        throw new IllegalStateException("no " + getName() + " on " + receiver.getClass().getName());
    }

    /**
     * The standard and short-named entry points of each arity run the same call.
     */
    @Override public Object invoke() { return callTarget(); }
    @Override public Object i() { return callTarget(); }
    @Override public Object invoke(Object p1) { return callTarget(p1); }
    @Override public Object b(Object p1) { return callTarget(p1); }
    @Override public Object invoke(Object p1, Object p2) { return callTarget(p1, p2); }
    @Override public Object h(Object p1, Object p2) { return callTarget(p1, p2); }
}
