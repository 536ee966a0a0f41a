// Stand-in for Compose runtime's SaveableStateHolder (minified j1.b_2): a(key, content, composer, flags) =
// SaveableStateProvider, composing content under key so its remembered state stays with that key.
package j1;

public interface b_2 extends app.saveable.SaveableStateHolder {
    void a(Object key, kotlin.jvm.functions.Function2 content, y0.p_2 composer, int flags);
}
