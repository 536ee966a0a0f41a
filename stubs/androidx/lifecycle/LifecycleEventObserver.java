// Stand-in for androidx.lifecycle.LifecycleEventObserver. Callers implement onStateChanged with either the
// real Lifecycle.Event or the minified o_2; the registry calls b(..), which hands on to both forms.
package androidx.lifecycle;

public interface LifecycleEventObserver extends s_2 {
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }

    default void onStateChanged(LifecycleOwner source, o_2 event) {
    }

    @Override
    default void b(u_2 source, o_2 event) {
        LifecycleOwner owner = source instanceof LifecycleOwner ? (LifecycleOwner) source : null;
        onStateChanged(owner, Lifecycle.Event.of(event));
        onStateChanged(owner, event);
    }
}
