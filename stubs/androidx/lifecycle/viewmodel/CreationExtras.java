// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its real name (map kept by s4.b_2).
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras extends s4.b_2 {
    public interface Key<T> {
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) a.get(key);
    }

    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }

    /** A key object with a readable name. */
    public static <T> Key<T> key(String name) {
        return new Key<T>() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
