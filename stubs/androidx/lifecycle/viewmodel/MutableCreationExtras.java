// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras.
package androidx.lifecycle.viewmodel;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(s4.b_2 initial) {
        a.putAll(initial.a);
    }

    public <T> void set(Key<T> key, T value) {
        a.put(key, value);
    }
}
