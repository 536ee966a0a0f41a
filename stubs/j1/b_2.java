// Stand-in for Compose runtime's SaveableStateHolder (minified j1.b_2): a(key, content, composer, flags) =
// SaveableStateProvider, composing content under key so its remembered state stays with that key.
package j1;

public interface b_2 extends app.saveable.StateHolder {
    void a(Object key, kotlin.jvm.functions.Function2 content, y0.p_2 composer, int flags);

    @Override
    default void provide(Object key, composable.ComposableLambda content, runtime.Composer composer, int changed) {
        a(key, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    @Override
    default void removeState(Object key) {
    }
}
