// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its real name; the same owner as x0_2.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends x0_2 {
    ViewModelStore getViewModelStore();

    @Override
    default w0_2 d() {
        return getViewModelStore();
    }
}
