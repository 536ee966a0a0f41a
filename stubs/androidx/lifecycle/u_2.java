// Stand-in for androidx.lifecycle.LifecycleOwner (minified u_2: g() = getLifecycle()).
package androidx.lifecycle;

public interface u_2 {
    m0_2 g();
}
