// Stand-in for kotlin's bound function references (refs.MethodReference and the names that extend it): a reference to the
// method `name` of the bound receiver; calling it (as ge.a_2/c_2/e_2/f_2, ge.Function0..3 or invoke) calls that method with the arguments.
package refs;

import java.lang.reflect.Method;

public class MethodReference extends he.h_2 implements ge.Function0, ge.Function1, ge.Function2, ge.Function3 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /** Calls the referenced method on the bound receiver; a void method gives Unit. */
    public Object call(Object... args) {
        Object receiver = getBoundReceiver();
        for (Class<?> c = receiver.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(getName()) && m.getParameterCount() == args.length) {
                    try {
                        m.setAccessible(true);
                        Object r = m.invoke(receiver, args);
                        return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw MethodReference.<RuntimeException>sneaky(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " with " + args.length + " parameters on " + receiver.getClass());
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E { throw (E) t; }

    @Override public Object i() { return call(); }
    @Override public Object b(Object p1) { return call(p1); }
    @Override public Object h(Object p1, Object p2) { return call(p1, p2); }
    @Override public Object a(Object p1, Object p2, Object p3) { return call(p1, p2, p3); }
    @Override public Object invoke() { return call(); }
    @Override public Object invoke(Object p1) { return call(p1); }
    @Override public Object invoke(Object p1, Object p2) { return call(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return call(p1, p2, p3); }
}
