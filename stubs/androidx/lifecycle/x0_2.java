// Stand-in for androidx.lifecycle.ViewModelStoreOwner (minified x0_2: d() = getViewModelStore()).
package androidx.lifecycle;

public interface x0_2 {
    w0_2 d();
}
