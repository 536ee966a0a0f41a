// Stand-in for Compose runtime's SaveableStateHolder under the renamed name app.saveable.StateHolder: provide(key,
// content) composes content under key; removeState(key) drops what was saved for key. j1.b_2 is one.
package app.saveable;

public interface StateHolder extends SaveableStateHolder {
    void provide(Object key, composable.ComposableLambda content, runtime.Composer composer, int changed);

    void removeState(Object key);
}
