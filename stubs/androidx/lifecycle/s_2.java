// Stand-in for androidx.lifecycle.LifecycleEventObserver (minified s_2: b(source, event)).
package androidx.lifecycle;

public interface s_2 {
    void b(u_2 source, o_2 event);
}
