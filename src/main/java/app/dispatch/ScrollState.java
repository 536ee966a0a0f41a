// Object constructors of the JSON codec (a9.p_2, h() = construct), by kind: 2 allocates the type without calling a
// constructor (a type with no no-argument constructor), 3 calls the type's no-argument constructor.
package app.dispatch;

public final class ScrollState implements a9.p_2 {
    private final int kind;
    private final Object target;

    public ScrollState(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object h() {
        try {
            if (kind == 3) return ((java.lang.reflect.Constructor<?>) target).newInstance();
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            java.lang.reflect.Field field = unsafeClass.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return unsafeClass.getMethod("allocateInstance", Class.class).invoke(field.get(null), target);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Failed to invoke constructor of " + target, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to create an instance of " + target, e);
        }
    }
}
